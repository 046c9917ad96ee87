/*
 * Entry points: init registers items, then entities, then payload types, and initClient registers
 * only the key bindings; the stub host calls init before initClient.
 */
package mitenex.sling;

import mitenex.sling.Networking.PacketTypes;
import mitenex.sling.Registers.EntityRegister;
import mitenex.sling.Registers.ItemRegister;
import mitenex.sling.Registers.KeyMappings;

public final class Sling {
    public static void init() {
        ItemRegister.Register();
        EntityRegister.Register();
        PacketTypes.Register();
    }

    public static void initClient() {
        KeyMappings.Register();
    }
}
