// Stand-in for the Bugsnag crash reporting client (nothing is sent from here): keeps the breadcrumbs and errors it is given.
package com.bugsnag.android;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Client {
    private static final Client INSTANCE = new Client();

    public final List<String> breadcrumbs = new ArrayList<>();
    public final List<Throwable> errors = new ArrayList<>();
    /** The app's context and data collector: none here, since Bugsnag is never started with a configuration. */
    public android.content.Context appContext;
    public AppDataCollector appDataCollector;
    public final Connectivity networkMonitor = new Connectivity();
    public final SystemBroadcastReceiver systemReceiver = new SystemBroadcastReceiver();
    public final Logger logger = new Logger();
    public final DeviceDataCollector deviceDataCollector = new DeviceDataCollector();
    public final Notifier notifier = new Notifier();
    public final MetadataState metadataState = new MetadataState();
    private final User user = new User(java.util.UUID.randomUUID().toString());

    public static Client getInstance() {
        return INSTANCE;
    }

    public synchronized void leaveBreadcrumb(BreadcrumbType type, String message, Map<String, Object> metadata) {
        breadcrumbs.add(type + " " + message + " " + metadata);
    }

    public synchronized void notify(Throwable error) {
        errors.add(error);
    }

    public void addMetadata(String section, Map<String, ?> value) {
        metadataState.metadata.store.computeIfAbsent(section, k -> new java.util.concurrent.ConcurrentHashMap<>()).putAll(value);
    }

    public User getUser() {
        return user;
    }

    /** Bugsnag's background task service (LibraryLoader submits its library load to it). */
    public final com.bugsnag.android.internal.BackgroundTaskService backgroundTasks = new com.bugsnag.android.internal.BackgroundTaskService();
}
