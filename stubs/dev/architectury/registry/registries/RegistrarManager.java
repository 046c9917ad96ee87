// Stand-in for Architectury's RegistrarManager.
package dev.architectury.registry.registries;
import net.minecraft.*;
public class RegistrarManager {
    public static RegistrarManager get(String modId) { return new RegistrarManager(); }
    /**
     * The mod ID and key are ignored, and registered values reach no game registry, unlike
     * Architectury's.
     */
    public <T> Registrar<T> get(class_5321<class_2378<T>> key) { return new Registrar<>(); }
}
