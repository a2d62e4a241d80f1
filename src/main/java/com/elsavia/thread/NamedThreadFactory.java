/*
 * Creates threads whose names combine the given prefix with a running number, such as
 * "AccountThreadPool #1" and then "AccountThreadPool #2". Each thread is a daemon with priority 3.
 */
package com.elsavia.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    private AtomicInteger threadCounter = new AtomicInteger(1);
    private String namePrefix = "";
    private int priority = Thread.NORM_PRIORITY;

    public NamedThreadFactory(String name) {
        super();
        namePrefix = name;
        // Priority 3 is below Thread.NORM_PRIORITY (5), and this value always replaces the field's
        // default.
        priority = 3;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String id = threadCounter.getAndIncrement() + "";
        Thread thread = new Thread(runnable, namePrefix + " #" + id);
        // Daemon threads do not keep the JVM alive on exit.
        thread.setDaemon(true);
        thread.setPriority(priority);
        return thread;
    }
}
