// Stand-in for Architectury's DeferredRegister: keeps entries until register().
package dev.architectury.registry.registries;
import net.minecraft.*;
public class DeferredRegister<T> {
    final java.util.List<Runnable> Pending = new java.util.ArrayList<>();
    /**
     * Ignores the mod ID and registry key, and register below drops each ID, so nothing reaches a
     * game registry as it does through Architectury.
     */
    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) { return new DeferredRegister<>(); }
    public <R extends T> RegistrySupplier<R> register(String id, java.util.function.Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>();
        Pending.add(() -> entry.Value = supplier.get());
        return entry;
    }
    public void register() { Pending.forEach(Runnable::run); }
}
