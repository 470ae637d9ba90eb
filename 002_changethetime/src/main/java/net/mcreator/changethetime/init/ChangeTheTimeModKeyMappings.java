/*
 * Registers three client key bindings and, at the end of every client tick, turns each key's press
 * or release edge into a message on its own change_the_time channel. Each binding remembers its
 * last down state, so a press is reported once rather than on every tick the key is held.
 */
package net.mcreator.changethetime.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.changethetime.network.AMessage;
import net.mcreator.changethetime.network.HirukiMessage;
import net.mcreator.changethetime.network.YorukiMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class ChangeTheTimeModKeyMappings {

    /**
     * Key binding that adds edge detection on top of the held state reported by method_1434.
     */
    public static class ChangeTheTimeModKeyMapping extends class_304 {
        /**
         * Held state seen by the previous action() call; it starts false, so a key already down at
         * the first poll still reports a press.
         */
        private boolean isDownOld = false;

        public ChangeTheTimeModKeyMapping(String description, int keyCode, String category) {
            super(description, class_3675.class_307.field_1668, keyCode, category);
        }

        // 1 when the key was just pressed, 2 when it was just released, 0 otherwise
        public int action() {
            if (this.isDownOld != this.method_1434() && this.method_1434()) {
                this.isDownOld = this.method_1434();
                return 1;
            }
            if (this.isDownOld != this.method_1434() && !this.method_1434()) {
                this.isDownOld = this.method_1434();
                return 2;
            }
            // No edge, so only keep the saved state in step. Example: a key held over three ticks
            // and then let go gives 1, 0, 0, then 2.
            this.isDownOld = this.method_1434();
            return 0;
        }

        public int compareTo(class_304 other) {
            return super.method_1430(other);
        }
    }

    /**
     * These registrations run when the class is first initialized, which the call to load()
     * triggers, so all three bindings exist before the tick handler polls them.
     */
    public static ChangeTheTimeModKeyMapping A = (ChangeTheTimeModKeyMapping) KeyBindingHelper.registerKeyBinding(
            new ChangeTheTimeModKeyMapping("key.change_the_time.a", GLFW.GLFW_KEY_U, "key.categories.misc"));

    public static ChangeTheTimeModKeyMapping HIRUKI = (ChangeTheTimeModKeyMapping) KeyBindingHelper.registerKeyBinding(
            new ChangeTheTimeModKeyMapping("key.change_the_time.hiruki", GLFW.GLFW_KEY_I, "key.categories.misc"));

    public static ChangeTheTimeModKeyMapping YORUKI = (ChangeTheTimeModKeyMapping) KeyBindingHelper.registerKeyBinding(
            new ChangeTheTimeModKeyMapping("key.change_the_time.yoruki", GLFW.GLFW_KEY_O, "key.categories.misc"));

    public static void load() {
        // action() must run exactly once per key per tick, because each call overwrites isDownOld;
        // a second call in the same tick would return 0 and drop the edge.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            int Aaction = A.action();
            if (Aaction == 1) {
                // A press sends (true, false) and a release sends (false, true); the channel id
                // must match the receiver registered in ChangeTheTimeModKeyMappingsServer.
                ClientPlayNetworking.send(new class_2960("change_the_time", "a"), new AMessage(true, false));
            } else if (Aaction == 2) {
                ClientPlayNetworking.send(new class_2960("change_the_time", "a"), new AMessage(false, true));
            }

            int HIRUKIaction = HIRUKI.action();
            if (HIRUKIaction == 1) {
                ClientPlayNetworking.send(new class_2960("change_the_time", "hiruki"), new HirukiMessage(true, false));
            } else if (HIRUKIaction == 2) {
                ClientPlayNetworking.send(new class_2960("change_the_time", "hiruki"), new HirukiMessage(false, true));
            }

            int YORUKIaction = YORUKI.action();
            if (YORUKIaction == 1) {
                ClientPlayNetworking.send(new class_2960("change_the_time", "yoruki"), new YorukiMessage(true, false));
            } else if (YORUKIaction == 2) {
                ClientPlayNetworking.send(new class_2960("change_the_time", "yoruki"), new YorukiMessage(false, true));
            }

        });

    }
}
