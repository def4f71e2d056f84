// Stand-in: Minecraft's GameRules.
package net.minecraft;
public class class_1928 extends java.util.HashMap<String, Boolean> {
    public boolean method_8355(class_4313<class_4310> key) { return getOrDefault(key.name(), (Boolean) key.defaultValue()); }
    public record class_4313<T>(String name, Object defaultValue) {}
    public static class class_4310 {}
    public enum class_5198 { field_24094 }
}
