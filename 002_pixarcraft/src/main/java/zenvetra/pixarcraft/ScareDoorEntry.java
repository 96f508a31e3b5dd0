/*
 * Immutable record of a name, a dimension and an x/y/z position. readEntryFromNBT builds one from
 * an NBT compound and writeEntryToNBT writes one to a compound. Both methods use the same five
 * keys: name, dim, posX, posY and posZ.
 */
package zenvetra.pixarcraft;

import net.minecraft.nbt.NBTTagCompound;

/**
 * One scare meter stored in a scare door: a name and the linked dimension and position.
 */
public class ScareDoorEntry {

	public final String name;
	public final int dim;
	public final int posX;
	public final int posY;
	public final int posZ;

	public ScareDoorEntry(String name, int dim, int posX, int posY, int posZ) {
		this.name = name;
		this.dim = dim;
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
	}

	public static ScareDoorEntry readEntryFromNBT(NBTTagCompound nbt) {
		return new ScareDoorEntry(nbt.func_74779_i("name"), nbt.func_74762_e("dim"), nbt.func_74762_e("posX"), nbt.func_74762_e("posY"), nbt.func_74762_e("posZ"));
	}

	/**
	 * Writes into the caller's compound rather than returning a new one, so the caller decides
	 * where the entry sits in its NBT.
	 */
	public void writeEntryToNBT(NBTTagCompound nbt) {
		nbt.func_74778_a("name", this.name);
		nbt.func_74768_a("dim", this.dim);
		nbt.func_74768_a("posX", this.posX);
		nbt.func_74768_a("posY", this.posY);
		nbt.func_74768_a("posZ", this.posZ);
	}
}
