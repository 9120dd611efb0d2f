// Stand-in for Fabric API's ServerPlayNetworking; a packet here is its payload.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
    private static final HashMap<Object, Handler> HANDLERS = new HashMap<>();
    /**
     * Replaces any earlier handler silently, whereas Fabric API keeps it and returns false.
     */
    public static <T> void registerGlobalReceiver(class_8710.class_9154<T> id, Handler<T> handler) { HANDLERS.put(id, handler); }
    public static Object createS2CPacket(class_8710 payload) { return payload; }
    public static void receive(class_3222 player, class_8710 payload) { HANDLERS.get(payload.method_56479()).receive(payload, () -> player); }

    public interface Handler<T> {
        void receive(T payload, Context context);
    }

    public interface Context {
        class_3222 player();
    }
}
