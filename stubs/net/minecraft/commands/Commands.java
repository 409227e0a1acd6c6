// Stand-in for Minecraft's command node builders.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher.Node;
import java.util.*;
import java.util.function.*;

public class Commands {
    /**
     * Returns a node itself, not a builder as in Minecraft.
     */
    public static Node<CommandSourceStack> literal(String name) { return new Node<>(name, null); }
    public static Node<CommandSourceStack> argument(String name, Function<Scanner, Object> type) { return new Node<>(name, type); }
}
