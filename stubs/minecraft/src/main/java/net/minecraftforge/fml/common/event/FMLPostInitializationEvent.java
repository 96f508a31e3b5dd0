// Stand-in for Minecraft 1.8 + Forge.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent { }
