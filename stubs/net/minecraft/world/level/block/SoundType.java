// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum SoundType { f_56742_, f_154677_, f_56723_ }
