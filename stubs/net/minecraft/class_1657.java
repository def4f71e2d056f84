// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;
import java.util.UUID;
public class class_1657 {
    public class_1937 world;
    public int permissionLevel;
    private final UUID uuid = UUID.randomUUID();
    public class_1657(class_1937 world) { this.world = world; }
    public UUID method_5667() { return uuid; }
    public class_1937 method_37908() { return world; }
    public boolean method_5687(int level) { return permissionLevel >= level; }
    /**
     * Prints to standard output instead of messaging the player, unlike Minecraft.
     */
    public void method_43496(class_2561 text) { System.out.println(text); }
    public void method_7353(class_2561 text, boolean overlay) { System.out.println(text); }
    public void method_17356(String sound, class_3419 category, float volume, float pitch) { System.out.println("[sound] " + sound); }
}
