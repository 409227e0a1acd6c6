/*
 * Carries subtitle text and a lifetime in seconds to clients; handle overwrites the shared message
 * and deadline that the renderer reads, so each new packet replaces the last one.
 */
package me.telnero.subtitlemod;

import commonnetwork.networking.data.PacketContext;

import me.telnero.subtitlemod.Client.SubtitleRender;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public record SubtitlePacket(int seconds, String message) {
    public static final ResourceLocation CHANNEL = ResourceLocation.fromNamespaceAndPath("subtitlemod", "subtitle");

    public static SubtitlePacket decode(FriendlyByteBuf buf) {
        // Reads the int first and the string second, the same order encode writes them.
        return new SubtitlePacket(buf.readInt(), buf.readUtf());
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeInt(seconds);
        buf.writeUtf(message);
    }

    // Runs on the receiving client; SubtitleRender compares endTime with System.nanoTime().
    public static void handle(PacketContext<SubtitlePacket> context) {
        SubtitleRender.currentMessage = context.message().message();
        // The long literal widens seconds before the multiply, so 5 gives 5,000,000,000 ns with no
        // int overflow.
        SubtitleRender.endTime = System.nanoTime() + context.message().seconds() * 1_000_000_000L;
    }
}
