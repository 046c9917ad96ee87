/*
 * Declares the portal entity type under the "sling" namespace through a deferred register.
 */
package mitenex.sling.Registers;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7924;

import mitenex.sling.Entity.PortalEntity;

public final class EntityRegister
{

    /**
     * Must be initialised before PORTAL, whose static initialiser adds to it.
     */
    public static final DeferredRegister<class_1299<?>> ENTITIES = DeferredRegister.create("sling", class_7924.field_41266);

    /**
     * Submits every entry added to ENTITIES, including PORTAL, so it has to be called during mod
     * setup.
     */
    public static void Register() {
        ENTITIES.register();
    }

    /**
     * Width and height both use PortalEntity.getMaxPortalSize(), so the entity box is as wide as
     * it is tall.
     */
    public static final RegistrySupplier<class_1299<PortalEntity>> PORTAL = ENTITIES.register("portal", () ->
            class_1299.class_1300.method_5903(PortalEntity::new, class_1311.field_17715)
                    .method_17687(PortalEntity.getMaxPortalSize(), PortalEntity.getMaxPortalSize())
                    .method_27299(64)
                    .method_5905("portal")
    );

}
