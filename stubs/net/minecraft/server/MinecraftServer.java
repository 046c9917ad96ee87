// Stand-in for Minecraft's server: its worlds by key.
package net.minecraft.server;
import net.minecraft.*;
public class MinecraftServer {
    final java.util.Map<class_5321<class_1937>, class_3218> Worlds = new java.util.HashMap<>();
    /**
     * Creates one world per ID given, keyed as a dimension; Minecraft's server takes no such IDs
     * and creates its worlds itself.
     */
    public MinecraftServer(String... worldIds) {
        for (String id : worldIds) {
            var key = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(id));
            Worlds.put(key, new class_3218(this, key));
        }
    }
    public class_3218 method_3847(class_5321<class_1937> key) { return Worlds.get(key); }
}
