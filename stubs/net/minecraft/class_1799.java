// Stand-in for Minecraft's ItemStack.
package net.minecraft;
public class class_1799 {
    final class_1792 Item;
    /**
     * Keeps only the item; Minecraft's stack also keeps a count and components.
     */
    public class_1799(class_1792 item) { Item = item; }
    public class_1792 method_7909() { return Item; }
}
