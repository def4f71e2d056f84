// Stand-in: Minecraft's ServerCommandSource.
package net.minecraft;
public record class_2168(class_1657 method_9207) {}
