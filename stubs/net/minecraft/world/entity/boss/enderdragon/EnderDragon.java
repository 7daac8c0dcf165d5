// Stand-in for Minecraft's EnderDragon.
package net.minecraft.world.entity.boss.enderdragon;

/**
 * Empty here, unlike Minecraft's EnderDragon, which is a full boss mob.
 */
public class EnderDragon {
}
