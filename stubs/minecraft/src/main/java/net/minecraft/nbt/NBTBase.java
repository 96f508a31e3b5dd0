// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.nbt;

public abstract class NBTBase { }
