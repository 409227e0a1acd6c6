// Stand-in for Minecraft's player selector: @a, or one player's name.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class EntityArgument implements Function<Scanner, Object> {
    public static EntityArgument players() { return new EntityArgument(); }
    public Object apply(Scanner scanner) { return scanner.next(); }
    public static Collection<ServerPlayer> getPlayers(CommandContext<CommandSourceStack> context, String name) {
        String selector = context.getArgument(name, String.class);
        List<ServerPlayer> players = context.getSource().players().stream()
                .filter(player -> selector.equals("@a") || player.name().equals(selector)).toList();
        if (players.isEmpty()) throw new CommandSyntaxException("No player was found");
        return players;
    }
}
