// Stand-in for Architectury's KeyMappingRegistry.
package dev.architectury.registry.client.keymappings;
public class KeyMappingRegistry {
    public static final java.util.List<net.minecraft.class_304> Registered = new java.util.ArrayList<>();
    /**
     * Only records the mapping in Registered for tests; Architectury registers it with the game
     * instead.
     */
    public static void register(net.minecraft.class_304 mapping) { Registered.add(mapping); }
}
