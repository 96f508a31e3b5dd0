// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.util;

public enum EnumWorldBlockLayer { SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT }
