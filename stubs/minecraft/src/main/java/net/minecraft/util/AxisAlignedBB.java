// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.util;

public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { }
