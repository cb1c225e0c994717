package com.peltezo.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

@Environment(EnvType.CLIENT)
public class PelteZoClient implements ClientModInitializer {
    private int miningTicks = 0;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            if (client.field_1724 == null || client.field_1687 == null) {
                miningTicks = 0;
                return;
            }

            // Only act while the attack key is held
            if (!client.field_1690.field_1886.method_1434()) {
                miningTicks = 0;
                return;
            }

            if (client.field_1761 == null) {
                miningTicks = 0;
                return;
            }

            // Only act once a block is actually being broken
            if (!client.field_1761.method_2923()) {
                miningTicks = 0;
                return;
            }

            // Mining already started
            miningTicks++;

            // Wait a few ticks before swapping
            if (miningTicks < 4) return;

            class_239 hit = client.field_1765;
            if (!(hit instanceof class_3965 blockHit)) return;

            class_2680 state = client.field_1687.method_8320(blockHit.method_17777());
            class_1661 inventory = client.field_1724.method_31548();

            for (int i = 0; i < 36; i++) {
                class_1799 stack = inventory.method_5438(i);

                if (stack.method_7960()) continue;

                if (!stack.method_7951(state)) continue;

                if (i != inventory.field_7545) {

                    if (i < 9) {
                        // Hotbar slot: just select it
                        inventory.field_7545 = i;
                    } else {
                        int hotbarSlot = inventory.field_7545;

                        // Swap the tool from the main inventory into the selected hotbar slot
                        client.field_1761.method_2906(
                                client.field_1724.field_7512.field_7763,
                                i,
                                hotbarSlot,
                                class_1713.field_7791, // SWAP
                                client.field_1724
                        );
                    }

                    System.out.println("Switched tool!");
                }

                break;
            }
        });
    }
}
