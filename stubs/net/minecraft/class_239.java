// Stand-in for Minecraft's crosshair target.
package net.minecraft;

public interface class_239 {}
