// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;
public class class_310 {
    static final class_310 Instance = new class_310();
    public class_1657 field_1724;
    public class_437 field_1755;
    public static class_310 method_1551() { return Instance; }
    /**
     * Only stores the screen; Minecraft's setScreen also removes the old screen and initializes
     * the new one.
     */
    public void method_1507(class_437 screen) { field_1755 = screen; }
}
