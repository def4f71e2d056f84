/*
 * Registers a carryme command that takes one boolean word. Running it passes the calling source's
 * player, that boolean and a fixed true to Carryme.setWantsToBeCarried.
 */
package com.qualetia.carryme.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.qualetia.carryme.Carryme;

import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class CarryMeCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("carryme").then(class_2170.method_9244("enabled", BoolArgumentType.bool())
                .executes(context -> {
                    Carryme.setWantsToBeCarried(context.getSource().method_9207(), BoolArgumentType.getBool(context, "enabled"), true);
                    // The command reports 1 whatever the setter did with the request.
                    return 1;
                })));
    }
}
