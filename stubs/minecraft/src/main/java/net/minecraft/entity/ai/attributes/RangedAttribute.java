// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.entity.ai.attributes;

public record RangedAttribute(String name, double defaultValue) { }
