// Stand-in: Brigadier's CommandDispatcher.
package com.mojang.brigadier;
import java.util.*;
import java.util.function.*;
public class CommandDispatcher<S> {
    private final Node<S> root = new Node<>("", null), unknown = new Node<>("", word -> word);
    public void register(Node<S> node) { root.then(node); }
    public int execute(String input, S source) {
        Context<S> context = new Context<>(source);
        Node<S> node = root;
        for (String word : input.split(" ")) {
            node = node.children.stream().filter(child -> child.type.apply(word) != null).findFirst().orElse(unknown);
            context.put(node.name, node.type.apply(word));
        }
        // Unknown or incomplete input throws IllegalArgumentException here, unlike Brigadier,
        // which throws the checked CommandSyntaxException.
        if (node.command == null) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
        return node.command.applyAsInt(context);
    }
    public static class Context<S> extends HashMap<String, Object> {
        private final S source;
        Context(S source) { this.source = source; }
        public S getSource() { return source; }
    }
    public static class Node<S> {
        final String name;
        final Function<String, ?> type;
        final List<Node<S>> children = new ArrayList<>();
        ToIntFunction<Context<S>> command;
        public Node(String name, Function<String, ?> type) { this.name = name; this.type = type; }
        public Node<S> then(Node<S> child) { children.add(child); return this; }
        public Node<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
    }
}
