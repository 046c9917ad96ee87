// Stand-in for Minecraft's Item.
package net.minecraft;
public class class_1792 {
    /**
     * The settings are ignored, so stack size and durability set through class_1793 have no effect
     * here, unlike Minecraft's Item.
     */
    public class_1792(class_1793 settings) {}
    public void method_7851(class_1799 stack, class_9635 context, java.util.List<class_2561> tooltip, class_1836 type) {}
    public interface class_9635 {}
    public static class class_1793 {
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7895(int maxDamage) { return this; }
        public class_1793 arch$tab(java.util.function.Supplier<class_1761> tab) { return this; }
    }
}
