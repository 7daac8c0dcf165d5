// Stand-in for Minecraft's EndDragonFight.
package net.minecraft.world.level.dimension.end;

import net.minecraft.world.entity.boss.enderdragon.EnderDragon;

public class EndDragonFight {
    boolean previouslyKilled;

    /**
     * Ignores the dragon and only sets the flag, unlike Minecraft, which checks the dragon and
     * also spawns the exit portal.
     */
    public void setDragonKilled(EnderDragon dragon) {
        previouslyKilled = true;
    }
}
