/*
 * Runs background tasks on a shared, bounded thread pool, and also sets up a single-thread
 * executor and a main-thread handler as static state. Tasks passed to execute go to a pool of
 * three core threads and at most eight threads in total. NamedThreadFactory supplies the pool's
 * named daemon threads. When the 256-slot queue is full and all eight threads are busy,
 * RejectedTaskLogger logs the task instead of running it. The static initializer captures the main
 * looper and its thread when the class loads.
 */
package com.elsavia.thread;

import android.os.Handler;
import android.os.Looper;

import com.elsavia.util.Logger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AccountThreadPool {
    private static String poolName = "AccountThreadPool";
    /**
     * The three core threads stay alive, while threads above that count end after 30 idle seconds.
     * Extra threads are created only once the queue of 256 is full, so under ordinary load just
     * three threads run.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(3, 8, 30L,
            TimeUnit.SECONDS, new LinkedBlockingQueue(256), new NamedThreadFactory(poolName), new AccountThreadPool.RejectedTaskLogger(poolName));

    private static final ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();

    private static Thread mainThread;
    private static Handler mainHandler;

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    static final class RejectedTaskLogger implements RejectedExecutionHandler {

        private String poolName = "";

        RejectedTaskLogger(String name) {
            poolName = name;
        }

        @Override
        public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
            // The task is dropped after this line and the submitter gets no exception. The message
            // is printed only if Logger has been enabled.
            Logger.logWithTag("Threads", "rejectedExecution pool name:" + poolName + ", runnable" + runnable + "," + threadPoolExecutor.toString());
        }
    }


    static {
        Looper mainLooper = Looper.getMainLooper();
        AccountThreadPool.mainThread = mainLooper.getThread();
        AccountThreadPool.mainHandler = new Handler(mainLooper);
    }
}
