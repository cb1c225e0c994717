// Stand-in for Minecraft's block state: the tool kind that mines it.
package net.minecraft;

public record class_2680(String tool) {}
