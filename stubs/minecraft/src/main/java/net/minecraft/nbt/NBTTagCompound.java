// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new LinkedHashMap<>();
	public void func_74768_a(String k, int v) { map.put(k, v); }
	public void func_74778_a(String k, String v) { map.put(k, v); }
	public void func_74782_a(String k, NBTBase v) { map.put(k, v); }
	public int func_74762_e(String k) { return map.get(k) instanceof Integer i ? i : 0; }
	public String func_74779_i(String k) { return map.get(k) instanceof String s ? s : ""; }
	/**
	 * Gives null for int or string entries, while Minecraft returns them as tags.
	 */
	public NBTBase func_74781_a(String k) { return map.get(k) instanceof NBTBase b ? b : null; }
	public NBTTagCompound func_74775_l(String k) { return map.get(k) instanceof NBTTagCompound c ? c : new NBTTagCompound(); }
	public boolean func_74764_b(String k) { return map.containsKey(k); }
	public void func_82580_o(String k) { map.remove(k); }
	public boolean func_82582_d() { return map.isEmpty(); }
}
