// Stand-in for Remote Config's realtime connection (no Firebase project here): there is no stream to open, so a connection attempt ends at once.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.installations.FirebaseInstallationsApi;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class ConfigRealtimeHttpClient {
    public final FirebaseInstallationsApi installations;
    public final ConfigMetadataClient metadata;
    public final Executor executor;
    public final Clock clock = DefaultClock.getInstance();
    public boolean inProgress;
    private boolean hasListeners;

    public ConfigRealtimeHttpClient(FirebaseInstallationsApi installations, ConfigMetadataClient metadata, Executor executor) {
        this.installations = installations;
        this.metadata = metadata;
        this.executor = executor;
    }

    public synchronized void setHasListeners(boolean hasListeners) {
        this.hasListeners = hasListeners;
    }

    /** Whether a connection may start: someone listens and none is running. */
    public synchronized boolean canConnect() {
        return hasListeners && !inProgress;
    }

    /** A connection would be retried once the backoff ends; here nothing is retried. */
    public void retryWhenBackoffEnds() {
    }

    /** Opens the realtime stream with the installation id and token: there is no server, so it fails. */
    public Task<Void> openConnection(Task<String> idTask, Task<?> tokenTask) {
        return Tasks.forException(new IOException("No Remote Config server"));
    }

    /** Ends a connection attempt, so a later one may start. */
    public synchronized void finishConnection(Task<?> connectTask) {
        inProgress = false;
    }
}
