/*
 * Two static queries on what a player looks at, an entity within a reach or a block under a
 * far-reach flag; each throws UnsupportedOperationException whenever called.
 */
package mitenex.sling.Utility;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2338;

/**
 * Not implemented yet.
 */
public final class Helpers {
    public static class_1297 IsPlayerLookingAtPortal(class_1657 player, double reach) {
        throw new UnsupportedOperationException("Growing portals is not implemented yet");
    }

    public static class_2338 getLookedAtBlock(class_1657 player, boolean farReach) {
        throw new UnsupportedOperationException("Caching a location is not implemented yet");
    }
}
