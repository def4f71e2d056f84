// Example: the game's part; runs each argument as one player's command.
package net.minecraft.server;
import com.mojang.brigadier.CommandDispatcher;
import com.qualetia.carryme.Carryme;
import com.qualetia.carryme.CarrymeClient;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;
public class Main {
    public static void main(String[] args) {
        new Carryme().onInitialize();
        new CarrymeClient().onInitializeClient();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
        class_2168 source = new class_2168(new class_1657(new class_1937()));
        // Failures print; the remaining commands still run.
        for (String command : args) try { dispatcher.execute(command, source); } catch (IllegalArgumentException e) { System.out.println(e.getMessage()); }
    }
}
