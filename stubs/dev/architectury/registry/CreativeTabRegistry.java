// Stand-in for Architectury's CreativeTabRegistry.
package dev.architectury.registry;
import net.minecraft.*;
public class CreativeTabRegistry {
    public static class_1761 create(class_2561 title, java.util.function.Supplier<class_1799> icon) { return new class_1761(title, icon); }
}
