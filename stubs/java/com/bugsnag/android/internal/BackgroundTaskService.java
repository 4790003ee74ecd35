// Stand-in for Bugsnag's BackgroundTaskService: one single-thread executor per task kind, as Bugsnag keeps them apart.
package com.bugsnag.android.internal;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class BackgroundTaskService {
    private final Map<TaskType, ExecutorService> executors = new EnumMap<>(TaskType.class);

    /**
     * Executors start on first use and are never shut down; Bugsnag's service has shutdown().
     */
    public synchronized Future<?> submit(TaskType type, Runnable runnable) {
        ExecutorService executor = executors.get(type);
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "Bugsnag " + type + " thread");
                thread.setDaemon(true);
                return thread;
            });
            executors.put(type, executor);
        }
        return executor.submit(runnable);
    }
}
