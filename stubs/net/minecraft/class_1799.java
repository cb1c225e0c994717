// Stand-in for Minecraft's item stack: a tool kind, empty when null.
package net.minecraft;

public record class_1799(String tool) {
    public boolean method_7960() {
        return tool == null;
    }

    /**
     * An empty stack throws here, as tool is null; Minecraft's empty stack gives false.
     */
    public boolean method_7951(class_2680 state) {
        return tool.equals(state.tool());
    }
}
