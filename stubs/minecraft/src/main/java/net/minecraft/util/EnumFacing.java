// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing implements IStringSerializable {
	DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);
	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	private final int horizontalIndex;
	public final int dx, dy, dz;

	EnumFacing(int h, int dx, int dy, int dz) {
		horizontalIndex = h;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
	public int func_176736_b() { return horizontalIndex; }
	public static EnumFacing func_176731_b(int i) { return HORIZONTALS[Math.abs(i % HORIZONTALS.length)]; }
	public String func_176610_l() { return name().toLowerCase(); }

	/**
	 * Implements the JDK predicate with test, while Minecraft's plane uses Guava's apply and also
	 * has a vertical value.
	 */
	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL;
		public boolean test(EnumFacing f) { return f.horizontalIndex >= 0; }
	}
}
