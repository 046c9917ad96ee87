/*
 * Keeps a sling's stored portal locations in a list, plus three UUID slots and one cached
 * location, and finds a location by its UUID.
 */
package mitenex.sling.PortalManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_1799;
import net.minecraft.class_2487;

/**
 * Storing it on the sling stack is not implemented yet.
 */
public class SlingData {
    public PortalLocation CachedLocation;
    public UUID Slot1, Slot2, Slot3;
    public List<PortalLocation> Locations = new ArrayList<>();

    public PortalLocation GetLocation(UUID id) {
        // A linear scan that returns the first match, so with duplicate IDs later entries are
        // never found, and a null id gives null.
        for (PortalLocation location : Locations) if (location.ID.equals(id)) return location;
        return null;
    }

    public static SlingData GetSlingData(class_1799 stack) {
        throw new UnsupportedOperationException("Sling data is not stored yet");
    }

    public static class_2487 GetNbtFromSlingData(SlingData data) {
        throw new UnsupportedOperationException("Sling data is not stored yet");
    }
}
