/*
 * Creates six key bindings in the category.sling category, each with a translation key and a
 * default GLFW key, and registers them with Architectury's key mapping registry. Register, called
 * from Sling.initClient, passes them in array order; class loading builds the static fields before
 * Register can run.
 */
package mitenex.sling.Registers;

import dev.architectury.registry.client.keymappings.KeyMappingRegistry;

import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

public final class KeyMappings {
    public static final class_304 Action = new class_304("key.sling.cast", GLFW.GLFW_KEY_R, "category.sling");
    public static final class_304 Action2 = new class_304("key.sling.cache", GLFW.GLFW_KEY_G, "category.sling");
    public static final class_304 Modifier = new class_304("key.sling.modifier", GLFW.GLFW_KEY_LEFT_ALT, "category.sling");
    /**
     * The hotkeys default to keypad 1 to 3, not the top-row digits.
     */
    public static final class_304 HotKey1 = new class_304("key.sling.hotkey1", GLFW.GLFW_KEY_KP_1, "category.sling");
    public static final class_304 HotKey2 = new class_304("key.sling.hotkey2", GLFW.GLFW_KEY_KP_2, "category.sling");
    public static final class_304 HotKey3 = new class_304("key.sling.hotkey3", GLFW.GLFW_KEY_KP_3, "category.sling");

    public static void Register() {
        for (class_304 key : new class_304[] {Action, Action2, Modifier, HotKey1, HotKey2, HotKey3}) KeyMappingRegistry.register(key);
    }
}
