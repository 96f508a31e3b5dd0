// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.util;

public record BlockPos(int x, int y, int z) {
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177972_a(EnumFacing f) { return new BlockPos(x + f.dx, y + f.dy, z + f.dz); }
}
