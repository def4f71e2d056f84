/*
 * Accessor for a per-player flag saying whether that player may be carried.
 */
package com.qualetia.carryme.accessor;

public interface ICarryPlayer {
    boolean carry_me$canBeCarried();
    void carry_me$setCanBeCarried(boolean canBeCarried);
}
