// Stand-in: Brigadier's BoolArgumentType.
package com.mojang.brigadier.arguments;
import java.util.Map;
import java.util.function.Function;
public class BoolArgumentType {
    public static Function<String, Boolean> bool() { return word -> word.matches("true|false") ? Boolean.valueOf(word) : null; }
    public static boolean getBool(Map<String, Object> context, String name) { return (Boolean) context.get(name); }
}
