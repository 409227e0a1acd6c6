/*
 * Registers the operator-only /subtitle command, which sends a subtitle to chosen players.
 * Brigadier parses the players, a duration of at least one second and the rest of the input as the
 * message. The handler then sends each target its own SubtitlePacket through the common network
 * handler.
 */
package me.telnero.subtitlemod;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import commonnetwork.api.Network;

import java.util.Collection;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;

public class SubtitleCommand {
    public static void registerCommands(CommandDispatcher<CommandSourceStack> dispatcher) {
        // The message must come last because a greedy string takes everything that remains,
        // including spaces.
        dispatcher.register(Commands.literal("subtitle")
                .requires(source -> source.hasPermission(4))
                .then(Commands.argument("players", EntityArgument.players())
                .then(Commands.argument("seconds", IntegerArgumentType.integer(1))
                .then(Commands.argument("message", StringArgumentType.greedyString())
                .executes(SubtitleCommand::handleSubtitleCommand)))));
    }

    private static int handleSubtitleCommand(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        Collection<ServerPlayer> players = EntityArgument.getPlayers(context, "players");
        String message = StringArgumentType.getString(context, "message");
        int seconds = IntegerArgumentType.getInteger(context, "seconds");

        for (ServerPlayer player : players) {
            // Seconds and the raw message are sent unchanged; the client handles timing and the
            // ';' line splits.
            Network.getNetworkHandler().sendToClient(new SubtitlePacket(seconds, message), player);
        }

        // Returns 1 whatever the number of players matched.
        return 1;
    }
}
