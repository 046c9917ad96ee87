// Stand-in for Minecraft's KeyBinding.
package net.minecraft;
public class class_304 {
    boolean Pressed;
    /**
     * The translation key, default code and category are dropped, unlike Minecraft's KeyBinding.
     */
    public class_304(String translationKey, int code, String category) {}
    public boolean method_1434() { return Pressed; }
}
