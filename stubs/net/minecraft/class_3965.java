// Stand-in for Minecraft's block target.
package net.minecraft;

public record class_3965(class_310.class_2338 method_17777) implements class_239 {}
