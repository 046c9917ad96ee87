// Stand-in for Accessories' AccessoryItem.
package io.wispforest.accessories.api;
import io.wispforest.accessories.api.slot.SlotReference;
import net.minecraft.*;
public class AccessoryItem extends class_1792 {
    public AccessoryItem(class_1792.class_1793 settings) { super(settings); }
    public boolean canEquip(class_1799 stack, SlotReference reference) { return true; }
    public void tick(class_1799 stack, SlotReference reference) {}
}
