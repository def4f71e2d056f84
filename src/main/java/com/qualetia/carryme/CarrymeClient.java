/*
 * Client-side entry point that hands all client setup to ClientEvents.register when the mod loads.
 */
package com.qualetia.carryme;

import com.qualetia.carryme.events.ClientEvents;

import net.fabricmc.api.ClientModInitializer;

public class CarrymeClient implements ClientModInitializer {
    
    @Override
    public void onInitializeClient() {
        ClientEvents.register();
    }
}
