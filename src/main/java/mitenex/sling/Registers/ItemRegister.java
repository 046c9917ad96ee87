/*
 * Registers the sling items and the creative tab that lists them, under the "sling" namespace.
 * Items go straight through a registrar taken from a memoised RegistrarManager when the class
 * loads. The tab waits in a deferred register until Register() submits it.
 */
package mitenex.sling.Registers;

import com.google.common.base.Suppliers;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrarManager;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7924;

import mitenex.sling.Item.SlingItem;
import mitenex.sling.Item.SlingRenderItem;

public final class ItemRegister {

    /**
     * Memoised so the manager for "sling" is looked up once and then reused by every caller.
     */
    public static final Supplier<RegistrarManager> MANAGER = Suppliers.memoize(() -> RegistrarManager.get("sling"));
    /**
     * Declared before SLING and SLING_RENDER, since static fields initialise in order and both
     * call register on it.
     */
    private static final Registrar<class_1792> ItemsRegistrar = MANAGER.get().get(class_7924.field_41197);
    public static final DeferredRegister<class_1761> TABS = DeferredRegister.create("sling", class_7924.field_44688);

    /**
     * Resolved only when the tab asks for its icon, which lets MY_TAB be declared before SLING.
     */
    private static class_1799 getSlingIcon() {
        return new class_1799(SLING.get());
    }

    public static final RegistrySupplier<class_1761> MY_TAB = TABS.register("sling_tab", () ->
            CreativeTabRegistry.create(
                    class_2561.method_43471("category.sling"),
                    ItemRegister::getSlingIcon
            )
    );

    /**
     * SlingItem's constructor reads MY_TAB, so the supplier must not run before that field is set.
     */
    public static final RegistrySupplier<class_1792> SLING = ItemsRegistrar.register(class_2960.method_60654("sling:sling"), SlingItem::new);
    public static final RegistrySupplier<class_1792> SLING_RENDER = ItemsRegistrar.register(class_2960.method_60654("sling:sling_3d"), SlingRenderItem::new);

    public static void Register()
    {
        // Submits only the tab register. The items were already registered when the class loaded.
        TABS.register();
    }

    public static void RegisterItemGroups() {}
}
