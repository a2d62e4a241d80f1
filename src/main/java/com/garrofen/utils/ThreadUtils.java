package com.garrofen.utils;

/** Thread helpers. ThreadUtil is its other name. */
public class ThreadUtils {

    /** Sleeps, ending early without an exception when interrupted. */
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
