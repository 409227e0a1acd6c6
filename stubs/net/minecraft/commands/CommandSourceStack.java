// Stand-in for Minecraft's command source: its permission level and the players online.
package net.minecraft.commands;
import java.util.*;
import net.minecraft.server.level.*;

public record CommandSourceStack(int level, List<ServerPlayer> players) {
    public boolean hasPermission(int level) { return this.level >= level; }
}
