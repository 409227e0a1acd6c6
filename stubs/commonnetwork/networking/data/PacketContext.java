// Stand-in for Common Network's packet context: the packet received.
package commonnetwork.networking.data;
public record PacketContext<T>(T message) {}
