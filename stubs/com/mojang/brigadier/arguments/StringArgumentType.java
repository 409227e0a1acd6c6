// Stand-in for Brigadier's greedy string argument: the rest of the input.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;

public class StringArgumentType implements Function<Scanner, Object> {
    public static StringArgumentType greedyString() { return new StringArgumentType(); }
    public static String getString(CommandContext<?> context, String name) { return context.getArgument(name, String.class); }
    public Object apply(Scanner scanner) { return scanner.nextLine().substring(1); }
}
