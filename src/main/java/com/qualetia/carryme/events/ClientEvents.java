/*
 * Declares one static register method that takes no arguments and returns nothing.
 */
package com.qualetia.carryme.events;

public class ClientEvents {

    public static void register() {
    }
}
