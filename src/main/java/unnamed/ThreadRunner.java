/*
 * Runs tasks on one shared cached pool whose threads are daemons named ThreadRunner, so queued
 * work does not keep the JVM alive.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadRunner {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ThreadRunner");
        thread.setDaemon(true);
        return thread;
    });

    private ThreadRunner() {
    }

    public static void runAsync(Runnable task) {
        EXECUTOR.execute(task);
    }
}
