package mitenex.sling.Screen;

import net.minecraft.class_2561;
import net.minecraft.class_437;

import mitenex.sling.Item.SlingItem;
import mitenex.sling.PortalManager.SlingData;

/**
 * Not implemented yet: the screen has no buttons.
 */
public class PortalGUIScreen extends class_437 {
    public PortalGUIScreen(SlingItem sling, SlingData data) {
        super(class_2561.method_43471("item.sling.sling"));
    }
}
