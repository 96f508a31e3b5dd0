// Stand-in for Minecraft 1.8 + Forge.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
