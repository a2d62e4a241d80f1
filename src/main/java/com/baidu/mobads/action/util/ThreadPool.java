package com.baidu.mobads.action.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the action SDK's requests off the caller's thread.
 */
public final class ThreadPool {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
