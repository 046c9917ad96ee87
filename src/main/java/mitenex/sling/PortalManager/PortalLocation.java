/*
 * Holds one stored portal as four public mutable fields, a dimension string, a position vector, a
 * name and a UUID, all set by the constructor.
 */
package mitenex.sling.PortalManager;

import java.util.UUID;

import net.minecraft.class_243;

public class PortalLocation {
    public String Dimension;
    public class_243 Position;
    public String Name;
    public UUID ID;

    public PortalLocation(String dimension, class_243 position, String name, UUID id) {
        Dimension = dimension;
        Position = position;
        Name = name;
        ID = id;
    }
}
