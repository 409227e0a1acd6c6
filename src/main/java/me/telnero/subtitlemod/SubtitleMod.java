package me.telnero.subtitlemod;

import commonnetwork.api.Network;

public class SubtitleMod {
    // So that the packets the command sends reach the client's handler.
    public static void init() {
        // Must run before any command sends a SubtitlePacket.
        Network.registerPacket(SubtitlePacket.CHANNEL, SubtitlePacket.class, SubtitlePacket::encode, SubtitlePacket::decode, SubtitlePacket::handle);
    }
}
