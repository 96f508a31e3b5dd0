// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.potion;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1), field_76422_e = new Potion(3), field_76420_g = new Potion(5),
			field_76430_j = new Potion(8), field_76428_l = new Potion(10), field_76429_m = new Potion(11),
			field_76426_n = new Potion(12), field_76441_p = new Potion(14);
	public final int field_76415_H;
	/**
	 * Overwrites a taken id silently, where Minecraft throws.
	 */
	protected Potion(int id) { field_76415_H = id; field_76425_a[id] = this; }
}
