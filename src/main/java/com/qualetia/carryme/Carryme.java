/*
 * Tracks, per player UUID, whether that player wants to be carried, in a static map where a
 * missing entry counts as yes. Initialization registers the packets, the mod's command and a hook
 * that copies a preference onto the new player object when the server replaces a player.
 * setWantsToBeCarried is the write path: it checks the allowCarryChoice game rule, stores the
 * value and gives feedback only when the value changes.
 */
package com.qualetia.carryme;

import com.qualetia.carryme.commands.CarryMeCommand;
import com.qualetia.carryme.network.NetworkHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

@SuppressWarnings("UnstableApiUsage")
public class Carryme implements ModInitializer {

    public static final String MOD_ID = "carryme";

    /**
     * Shared by every static method here; setWantsToBeCarried and wantsToBeCarried both read an
     * absent key as true.
     */
    private static final Map<UUID, Boolean> carryPreferences = new HashMap<>();

    /**
     * Boolean game rule that defaults to true; when false, players cannot change their own mode
     * unless the check with 2 below passes.
     */
    public static final class_1928.class_4313<class_1928.class_4310> ALLOW_CARRY_CHOICE = GameRuleRegistry.register(
            "allowCarryChoice",
            class_1928.class_5198.field_24094,
            GameRuleFactory.createBooleanRule(true)
    );

    @Override
    public void onInitialize() {
        NetworkHandler.registerPackets();

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            CarryMeCommand.register(dispatcher);
        });

        ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
            // Carrega a preferência do jogador antigo para o novo
            var playerId = newPlayer.method_5667();
            // Copies only when the old UUID has an entry, so a player with no stored choice keeps
            // the default of true.
            if (carryPreferences.containsKey(oldPlayer.method_5667()))
                carryPreferences.put(playerId, carryPreferences.get(oldPlayer.method_5667()));
        });

    }

    /**
     * Overwrites the value with no game-rule check and no message, unlike setWantsToBeCarried.
     */
    public static void loadPreferenceFromNBT(UUID playerId, boolean wantsToBeCarried) {
        carryPreferences.put(playerId, wantsToBeCarried);
    }

    public static void setWantsToBeCarried(class_1657 player, boolean wantsToBeCarried, boolean isSelfChange) {
        var canChoose = player.method_37908().method_8450().method_8355(ALLOW_CARRY_CHOICE);
        
        // Applies only to self changes; a caller passing isSelfChange as false skips the game rule
        // entirely.
        if (!canChoose && isSelfChange && !player.method_5687(2)) {
            player.method_43496(class_2561.method_43471("carryme.message.cant_change_carry_mode")
                    .method_54663(0xFC5454));
            player.method_17356(class_3417.field_15008, class_3419.field_15248, 0.5f, 1.5f);
            return;
        }

        var playerId = player.method_5667();
        // Read before the write so sendStatusMessage can compare old and new; a first-time player
        // who enables gets no message, since current defaults to true.
        var current = carryPreferences.getOrDefault(playerId, true);
        carryPreferences.put(playerId, wantsToBeCarried);
        sendStatusMessage(player, wantsToBeCarried, current);
    }

    private static void sendStatusMessage(class_1657 player, boolean enabled, boolean current) {
        // For example, stored true and a request for true returns silently, while stored true and
        // a request for false sends the disabled message.
        if (enabled == current) return;

        if (enabled) {
            player.method_7353(class_2561.method_43471("carryme.message.carry_enabled").method_54663(0x54FC54), true);
            player.method_17356(class_3417.field_14815, class_3419.field_15248, 0.5f, 1.5f);
        } else {
            player.method_7353(class_2561.method_43471("carryme.message.carry_disabled").method_54663(0xFCFC54), true);
            player.method_17356(class_3417.field_15008, class_3419.field_15248, 0.5f, 1.5f);
        }
    }

    public static boolean wantsToBeCarried(class_1657 player) {
        var playerId = player.method_5667();
        return carryPreferences.getOrDefault(playerId, true);
    }
}
