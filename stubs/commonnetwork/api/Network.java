// Stand-in for Common Network: hands each packet to its class's handler, as the player's client would.
package commonnetwork.api;
import commonnetwork.networking.data.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;

public class Network {
    private static final Map<Class<?>, Consumer> HANDLERS = new HashMap<>();
    public static <T> void registerPacket(ResourceLocation channel, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, T> decoder, Consumer<PacketContext<T>> handler) { HANDLERS.put(type, handler); }
    public static NetworkHandler getNetworkHandler() { return new NetworkHandler(); }
    public static class NetworkHandler {
        /**
         * The player is ignored and nothing is encoded; the handler runs at once, in this process.
         */
        public void sendToClient(Object packet, ServerPlayer player) { HANDLERS.get(packet.getClass()).accept(new PacketContext<>(packet)); }
    }
}
