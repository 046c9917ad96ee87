// Stand-in for Minecraft's PlayerEntity: chat is printed.
package net.minecraft;
public class class_1657 extends class_1297 {
    /**
     * Passes null as the entity type, where Minecraft's player entity always carries the player
     * type.
     */
    public class_1657(class_1937 world) { super(null, world); }
    public void method_43496(class_2561 message) { System.out.println(message.getString()); }
    protected void method_5693(class_2945.class_9222 builder) {}
    protected void method_5749(class_2487 nbt) {}
    protected void method_5652(class_2487 nbt) {}
}
