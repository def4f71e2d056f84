// Stand-in: Minecraft's SoundEvents.
package net.minecraft;
public class class_3417 {
    public static final String field_15008 = "field_15008", field_14815 = "field_14815";
}
