/*
 * Declares three custom payload records, each carrying its data as record components and a static
 * type ID built from an identifier in the sling namespace. method_56479 returns that one static
 * ID, so every instance of a record reports the same payload type whatever its contents.
 */
package mitenex.sling.Networking;

import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_8710;

/**
 * The payloads' codecs and the server's receivers are not implemented yet.
 */
public final class PacketTypes {
    public record StartGrowPortalPayload(String pairID) implements class_8710 {
        /**
         * method_60654 splits at the colon, giving namespace sling and path start_grow_portal.
         */
        public static final class_9154<StartGrowPortalPayload> ID = new class_9154<>(class_2960.method_60654("sling:start_grow_portal"));

        @Override
        public class_9154<StartGrowPortalPayload> method_56479() { return ID; }
    }

    public record UpdateSlingDataPayload(class_2487 data) implements class_8710 {
        public static final class_9154<UpdateSlingDataPayload> ID = new class_9154<>(class_2960.method_60654("sling:update_sling_data"));

        @Override
        public class_9154<UpdateSlingDataPayload> method_56479() { return ID; }
    }

    public record SpawnPortalPayload(double x, double y, double z, String dimension) implements class_8710 {
        public static final class_9154<SpawnPortalPayload> ID = new class_9154<>(class_2960.method_60654("sling:spawn_portal"));

        @Override
        public class_9154<SpawnPortalPayload> method_56479() { return ID; }
    }

    public static void Register() {}
}
