// Stand-in for Accessories' capability: the stacks an entity wears, by slot.
package io.wispforest.accessories.api;
import io.wispforest.accessories.api.slot.SlotReference;
import java.util.*;
import net.minecraft.*;
public class AccessoriesCapability {
    static final Map<class_1297, AccessoriesCapability> All = new HashMap<>();
    final Map<SlotReference, class_1799> Worn = new HashMap<>();
    /**
     * Accepts any entity, creating a capability on first request and keeping it in a static map;
     * Accessories' get takes only living entities.
     */
    public static AccessoriesCapability get(class_1297 entity) { return All.computeIfAbsent(entity, e -> new AccessoriesCapability()); }
    public boolean isAnotherEquipped(class_1799 stack, SlotReference reference, class_1792 item) {
        for (var e : Worn.entrySet()) if (!e.getKey().equals(reference) && e.getValue().method_7909() == item) return true;
        return false;
    }
    // As in Accessories, equipping asks the item first.
    public boolean Equip(class_1799 stack, SlotReference reference) {
        // The cast lets only AccessoryItem subclasses equip and fails with ClassCastException
        // otherwise, whereas Accessories also equips items given an accessory by registration.
        boolean allowed = ((AccessoryItem) stack.method_7909()).canEquip(stack, reference);
        if (allowed) Worn.put(reference, stack);
        return allowed;
    }
}
