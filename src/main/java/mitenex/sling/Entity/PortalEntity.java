/*
 * Defines an entity type built only from its entity type and world. It has a static maximum size
 * fixed at 2.0 and a readable pair UUID field, and the three overridden base hooks all have empty
 * bodies.
 */
package mitenex.sling.Entity;

import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2945;

/**
 * Not implemented yet: a portal that does nothing and saves nothing.
 */
public class PortalEntity extends class_1297 {
    private UUID PairID;

    public PortalEntity(class_1299<? extends PortalEntity> type, class_1937 world) {
        super(type, world);
    }

    public static float getMaxPortalSize() { return 2.0f; }

    public UUID getPairID() { return PairID; }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {}

    @Override
    protected void method_5749(class_2487 nbt) {}

    @Override
    protected void method_5652(class_2487 nbt) {}
}
