package com.peltezo;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class PelteZoTest {
    @Test
    public void switchesToPickaxeInHotbar() {
        class_310.main(new String[0]);
        assertEquals("pickaxe", class_310.instance.field_1724.inventory.tools[0]);
    }
}
