/*
 * Tests the carryme command end to end. The mod's initializer and every registered command
 * listener fill one shared dispatcher once. Each test then runs commands through it as its own
 * player.
 */
package com.qualetia.carryme;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.*;
import org.junit.Test;

public class CarrymeTest {

    /**
     * Static, so the one-time registration in the static block fills the dispatcher that every
     * test uses.
     */
    private static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
    private final class_1657 player = new class_1657(new class_1937());
    private final class_2168 source = new class_2168(player);

    static {
        new Carryme().onInitialize();
        // Listeners receive null for both trailing arguments.
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
    }

    @Test
    public void commandSetsModeAndRespawnKeepsIt() {
        dispatcher.execute("carryme false", source);
        // Simulates a death respawn: a fresh player in the same world gets the old player's data
        // through every COPY_FROM listener, with alive false.
        var respawned = new class_1657(player.world);
        ServerPlayerEvents.COPY_FROM.forEach(listener -> listener.copyFromPlayer(player, respawned, false));
        assertFalse(Carryme.wantsToBeCarried(respawned));
    }

    @Test
    public void ruleOffRefusesSelfChangeBelowLevelTwo() {
        // Starting from false means a later true can only come from an accepted change.
        dispatcher.execute("carryme false", source);
        player.world.gameRules.put("allowCarryChoice", false);
        dispatcher.execute("carryme true", source);
        assertFalse(Carryme.wantsToBeCarried(player));
        // Raising the level to 2 lets the same command succeed while the rule stays off.
        player.permissionLevel = 2;
        dispatcher.execute("carryme true", source);
        assertTrue(Carryme.wantsToBeCarried(player));
    }
}
