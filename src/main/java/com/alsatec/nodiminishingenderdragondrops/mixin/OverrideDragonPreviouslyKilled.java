package com.alsatec.nodiminishingenderdragondrops.mixin;

import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.dimension.end.EndDragonFight;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = EndDragonFight.class)
public class OverrideDragonPreviouslyKilled {
    @Shadow
    boolean previouslyKilled;

    // Reset the flag after each kill so the next dragon is treated as the first one
    @Inject(method = "setDragonKilled", at = @At("TAIL"))
    private void setDragonKilled(EnderDragon pEnderDragon, CallbackInfo ci) {
        // Runs at TAIL, so it overrides any value the original method set.
        previouslyKilled = false;
    }
}
