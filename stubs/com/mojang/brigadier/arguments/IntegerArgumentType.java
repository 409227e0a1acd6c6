// Stand-in for Brigadier's integer argument with a lower bound.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;

public record IntegerArgumentType(int min) implements Function<Scanner, Object> {
    public static IntegerArgumentType integer(int min) { return new IntegerArgumentType(min); }
    public static int getInteger(CommandContext<?> context, String name) { return context.getArgument(name, Integer.class); }
    public Object apply(Scanner scanner) {
        // Non-numbers become Integer.MIN_VALUE and fail the bound, where Brigadier reports an
        // expected-integer error instead.
        int value = scanner.hasNextInt() ? scanner.nextInt() : Integer.MIN_VALUE;
        if (value < min) throw new CommandSyntaxException("Expected an integer of at least " + min);
        return value;
    }
}
