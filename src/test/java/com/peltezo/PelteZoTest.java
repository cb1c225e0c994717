/*
 * Expects the simulated client's ticks to move the pickaxe from slot 20 into slot 0, and an
 * offhand pickaxe in slot 40 to cause no swap.
 */
package com.peltezo;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class PelteZoTest {
    @Test
    public void switchesToPickaxeInHotbar() {
        class_310.main(new String[0]);
        String[] tools = class_310.instance.field_1724.inventory.tools;
        assertEquals("pickaxe", tools[0]);
        tools[0] = "axe";
        tools[40] = "pickaxe";
        class_310.instance.tick();
        assertEquals("axe", tools[0]);
    }
}
