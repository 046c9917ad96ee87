// Stand-in for Architectury's RegistrySupplier: the entry, once registered.
package dev.architectury.registry.registries;
public class RegistrySupplier<T> implements java.util.function.Supplier<T> {
    T Value;
    public T get() { return Value; }
}
