// Stand-in for Architectury's NetworkManager.
package dev.architectury.networking;
public class NetworkManager {
    /**
     * Always throws, naming the payload type, where Architectury sends the payload to the server.
     */
    public static void sendToServer(net.minecraft.class_8710 payload) { throw new UnsupportedOperationException("No receiver for " + payload.method_56479()); }
}
