// Stand-in for Minecraft's player inventory: 36 slots, 0-8 the hotbar.
package net.minecraft;

public class class_1661 {
    public String[] tools = new String[36];
    public int field_7545;

    public int method_5439() {
        return tools.length;
    }

    public class_1799 method_5438(int slot) {
        return new class_1799(tools[slot]);
    }
}
