/*
 * Keeps an ordered list of named teleport destinations for a block and saves it with the block's
 * data. addEntry builds each entry from the dim and posX/posY/posZ values stored under "coords" in
 * an item stack's tag. Callers reach entries by their list position. The save method writes the
 * list under "teleports", and the load method rebuilds it from that key.
 */
package zenvetra.pixarcraft.tileentity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

import zenvetra.pixarcraft.ScareDoorEntry;

public class TileEntityScareDoor extends TileEntity
{
    /**
     * List position is the index used by getEntry and deleteEntry.
     */
    private List<ScareDoorEntry> teleports = new ArrayList<>();

    // Reads the target position stored under "coords" in the stack's tag.
    public void addEntry(String name, ItemStack scareMeter)
    {
        NBTTagCompound nbt = (NBTTagCompound)scareMeter.func_77978_p().func_74781_a("coords");
        int dim = nbt.func_74762_e("dim");
        int posX = nbt.func_74762_e("posX");
        int posY = nbt.func_74762_e("posY");
        int posZ = nbt.func_74762_e("posZ");
        this.teleports.add(new ScareDoorEntry(name, dim, posX, posY, posZ));
    }

    /**
     * Returns null for any index outside 0 to size-1, such as -1 or size.
     */
    public ScareDoorEntry getEntry(int i)
    {
        if (i >= 0 && i < this.teleports.size()) {
            return this.teleports.get(i);
        }
        return null;
    }

    /**
     * An index out of range is ignored. Removal shifts later entries down: deleting index 0 of
     * three makes the old index 1 the new index 0.
     */
    public void deleteEntry(int i)
    {
        if (i >= 0 && i < this.teleports.size()) {
            this.teleports.remove(i);
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // Starting from a fresh list makes loaded entries replace the current ones instead of
        // being appended to them.
        this.teleports = new ArrayList<>();

        NBTTagList entryList = (NBTTagList)compound.func_74781_a("teleports");
        for (int i = 0; i < entryList.func_74745_c(); i++)
        {
            NBTTagCompound entryCompound = entryList.func_150305_b(i);
            ScareDoorEntry entry = ScareDoorEntry.readEntryFromNBT(entryCompound);
            this.teleports.add(entry);
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound compound)
    {
        super.func_145841_b(compound);

        NBTTagList entryList = new NBTTagList();
        // Entries are written in list order, so indices are the same after a reload.
        for (ScareDoorEntry entry : this.teleports)
        {
            NBTTagCompound entryCompound = new NBTTagCompound();
            entry.writeEntryToNBT(entryCompound);
            entryList.func_74742_a(entryCompound);
        }
        compound.func_74782_a("teleports", entryList);
    }
}
