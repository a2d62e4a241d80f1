package com.ll.llgame.config;

/**
 * A set of static flags for the application.
 */
public class BuildFlags {
    /**
     * Static flags default to false until set elsewhere.
     */
    public static boolean logEnabled;
    public static boolean debugMode;
}
