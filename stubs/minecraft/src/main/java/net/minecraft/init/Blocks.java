// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150360_v = b("sponge"), field_150340_R = b("gold_block"),
			field_150484_ah = b("diamond_block"), field_180399_cE = b("slime");
	/**
	 * Every block here gets the same material and no other properties, unlike the game's.
	 */
	private static Block b(String n) { return new Block(Material.field_151576_e).func_149663_c(n); }
}
