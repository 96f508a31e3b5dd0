// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double base;
	public ModifiableAttributeInstance(double base) { this.base = base; }
	public void func_111128_a(double v) { base = v; }
	/**
	 * Returns the base unchanged; the game applies modifiers and clamps the value to the
	 * attribute's range.
	 */
	public double func_111126_e() { return base; }
}
