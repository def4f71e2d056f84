/*
 * Common mod entry point that installs the Fabric platform implementation into CarryMePlatform,
 * registers network packets, then hooks CarryMeCommand into command registration.
 */
package com.qualetia.carryme;

import com.qualetia.carryme.commands.CarryMeCommand;
import com.qualetia.carryme.network.NetworkHandler;
import com.qualetia.carryme.platform.CarryMePlatform;
import com.qualetia.carryme.platform.FabricPlatformImpl;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class CarrymeFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Set platform implementation
        CarryMePlatform.setInstance(new FabricPlatformImpl());
        
        // Register networking
        NetworkHandler.registerPackets();
        
        // Register commands
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // Runs whenever Fabric fires the command registration event, so commands go into the
            // dispatcher supplied by that event.
            CarryMeCommand.register(dispatcher);
        });
    }
}
