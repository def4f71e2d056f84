// Stand-in: Minecraft's Text.
package net.minecraft;
public record class_2561(String key, int color) {
    public static class_2561 method_43471(String key) { return new class_2561(key, 0xFFFFFF); }
    public class_2561 method_54663(int color) { return new class_2561(key, color); }
}
