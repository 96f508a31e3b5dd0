// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;

public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<>();
	public BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public void func_145839_a(NBTTagCompound c) {
		field_174879_c = new BlockPos(c.func_74762_e("x"), c.func_74762_e("y"), c.func_74762_e("z"));
	}
	public void func_145841_b(NBTTagCompound c) {
		c.func_74778_a("id", REGISTRY.entrySet().stream().filter(e -> e.getValue() == getClass()).map(Map.Entry::getKey)
				.findFirst().orElseThrow(() -> new IllegalStateException(getClass() + " is missing a mapping")));
		c.func_74768_a("x", field_174879_c.x());
		c.func_74768_a("y", field_174879_c.y());
		c.func_74768_a("z", field_174879_c.z());
	}
	public static TileEntity func_145827_c(NBTTagCompound c) {
		Class<? extends TileEntity> type = REGISTRY.get(c.func_74779_i("id"));
		if (type == null) return null;
		try {
			TileEntity t = type.getDeclaredConstructor().newInstance();
			t.func_145839_a(c);
			return t;
		} catch (ReflectiveOperationException e) {
			// Throws on failed construction, while Minecraft logs the error and returns null.
			throw new IllegalStateException(e);
		}
	}
}
