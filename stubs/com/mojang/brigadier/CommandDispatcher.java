// Stand-in for Brigadier: walks a registered command's nodes along the input and runs it.
package com.mojang.brigadier;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    private final Map<String, Node<S>> roots = new HashMap<>();
    public void register(Node<S> node) { roots.put(node.name, node); }
    public int execute(String input, S source) {
        Scanner scanner = new Scanner(input);
        Map<String, Object> arguments = new HashMap<>();
        Node<S> node = roots.get(scanner.hasNext() ? scanner.next() : "");
        while (node != null && node.requirement.test(source)) {
            if (node.type != null) arguments.put(node.name, node.type.apply(scanner));
            if (!scanner.hasNext()) {
                if (node.command == null) break;
                return node.command.applyAsInt(new CommandContext<>(source, arguments));
            }
            node = node.child;
        }
        throw new CommandSyntaxException("Unknown or incomplete command: " + input);
    }

    public static class Node<S> {
        final String name; final Function<Scanner, Object> type;
        Predicate<S> requirement = source -> true;
        Node<S> child;
        ToIntFunction<CommandContext<S>> command;
        public Node(String name, Function<Scanner, Object> type) { this.name = name; this.type = type; }
        public Node<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
        /**
         * Each node keeps one child, so a second then replaces the first, unlike Brigadier, which
         * keeps every child branch.
         */
        public Node<S> then(Node<S> child) { this.child = child; return this; }
        public Node<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
    }
}
