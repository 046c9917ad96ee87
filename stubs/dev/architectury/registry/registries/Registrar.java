// Stand-in for Architectury's Registrar: registers at once, as on Fabric.
package dev.architectury.registry.registries;
public class Registrar<T> {
    public <E extends T> RegistrySupplier<E> register(net.minecraft.class_2960 id, java.util.function.Supplier<E> supplier) {
        RegistrySupplier<E> entry = new RegistrySupplier<>();
        entry.Value = supplier.get();
        return entry;
    }
}
