// Stand-in for Minecraft's player inventory: 0-8 hotbar, 40 offhand.
package net.minecraft;

public class class_1661 {
    public String[] tools = new String[41];
    public int field_7545;

    public class_1799 method_5438(int slot) {
        return new class_1799(tools[slot]);
    }
}
