// Stand-in for Minecraft's Entity.
package net.minecraft;
public abstract class class_1297 {
    final class_1937 World;
    /**
     * Drops the type argument, while Minecraft's Entity keeps it and reports it through getType.
     */
    public class_1297(class_1299<?> type, class_1937 world) { World = world; }
    public class_1937 method_37908() { return World; }
    protected abstract void method_5693(class_2945.class_9222 builder);
    protected abstract void method_5749(class_2487 nbt);
    protected abstract void method_5652(class_2487 nbt);
}
