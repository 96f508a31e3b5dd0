// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> list = new ArrayList<>();
	/**
	 * Accepts mixed tag types, which Minecraft rejects.
	 */
	public void func_74742_a(NBTBase t) { list.add(t); }
	public int func_74745_c() { return list.size(); }
	public NBTTagCompound func_150305_b(int i) { return i >= 0 && i < list.size() && list.get(i) instanceof NBTTagCompound c ? c : new NBTTagCompound(); }
}
