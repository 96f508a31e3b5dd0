// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.block.material;

public class Material {
	/**
	 * These materials carry no properties; the game's hold a map colour and flags such as
	 * solidity.
	 */
	public static final Material field_151576_e = new Material(), field_151578_c = new Material(),
			field_151580_n = new Material(), field_151585_k = new Material();
}
