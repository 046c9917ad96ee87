// Stand-in for Minecraft's ItemGroup.
package net.minecraft;
public record class_1761(class_2561 title, java.util.function.Supplier<class_1799> icon) {
    public class_1799 method_7747() { return icon.get(); }
}
