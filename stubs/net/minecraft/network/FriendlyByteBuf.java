// Stand-in for Minecraft's packet buffer; packets here are never written out.
package net.minecraft.network;
public interface FriendlyByteBuf {
    void writeInt(int value);
    void writeUtf(String value);
    int readInt();
    String readUtf();
}
