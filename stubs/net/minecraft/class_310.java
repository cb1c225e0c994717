// Stand-in for Minecraft's client; main is the start.
package net.minecraft;

import com.peltezo.PelteZo;
import com.peltezo.client.PelteZoClient;
import java.util.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public static final class_310 instance = new class_310();
    public class_746 field_1724 = new class_746();
    public class_638 field_1687 = new class_638();
    public class_315 field_1690 = new class_315();
    public class_636 field_1761 = new class_636();
    public class_239 field_1765;

    public static class class_746 { // player
        public class_1661 inventory = new class_1661();
        public class_1703 field_7512 = new class_1703();

        public class_1661 method_31548() {
            return inventory;
        }
    }

    public static class class_1703 { // screen handler
        public int field_7763;
    }

    public static class class_638 extends HashMap<class_2338, class_2680> { // world
        /**
         * An unset position gives null here, unlike Minecraft, which gives an air state.
         */
        public class_2680 method_8320(class_2338 pos) {
            return get(pos);
        }
    }

    public record class_2338(int x, int y, int z) {} // position

    public static class class_315 { // options
        public class_304 field_1886 = new class_304(false);
    }

    public record class_304(boolean method_1434) {} // key

    public static class class_636 { // interaction manager; slots 36-44: hotbar
        public boolean breaking;

        public boolean method_2923() {
            return breaking;
        }

        /**
         * Ignores syncId and action; Minecraft also sends the click to the server.
         */
        public void method_2906(int syncId, int slot, int button, class_1713 action, class_746 player) {
            Collections.swap(Arrays.asList(player.inventory.tools), slot % 36, button);
        }
    }

    public static void main(String[] args) {
        new PelteZo().onInitialize();
        new PelteZoClient().onInitializeClient();
        class_2338 pos = new class_2338(0, 64, 0);
        instance.field_1687.put(pos, new class_2680("pickaxe"));
        instance.field_1765 = new class_3965(pos);
        instance.field_1724.inventory.tools[20] = "pickaxe";
        instance.field_1690.field_1886 = new class_304(true);
        instance.field_1761.breaking = true;
        for (int tick = 0; tick < 5; tick++) instance.tick();
    }

    /**
     * Only runs end-tick listeners, unlike Minecraft's full client tick.
     */
    public void tick() {
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
    }
}
