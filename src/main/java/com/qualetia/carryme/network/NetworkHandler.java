/*
 * Declares one static registerPackets method that takes no arguments and returns nothing.
 */
package com.qualetia.carryme.network;

public class NetworkHandler {

    public static void registerPackets() {
    }
}
