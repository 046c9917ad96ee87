/*
 * Defines an item with no behaviour beyond the settings passed to its base constructor.
 */
package mitenex.sling.Item;

import net.minecraft.class_1792;

public class SlingRenderItem extends class_1792 {
    public SlingRenderItem() {
        super(new class_1792.class_1793().method_7889(1).method_7895(100));
    }
}
