/*
 * Runs a FetchTask on the Bugsnag client's IO background queue, blocks until it ends, then returns
 * the loaded flag; any failure while submitting or waiting returns false.
 */
package unnamed;

import com.bugsnag.android.Client;
import com.bugsnag.android.internal.TaskType;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorGate {
    public boolean loaded = false;
    public final AtomicBoolean inFlight = new AtomicBoolean();

    public final boolean fetchOnIo(String name, Client client, ResultHandler handler) {
        try {
            // get() blocks this thread until the IO task completes, so the read of loaded below
            // happens after the task ran.
            client.backgroundTasks.submit(TaskType.IO, new FetchTask(this, name, client, handler)).get();
        }
        catch (Throwable throwable) {
            return false;
        }
        return this.loaded;
    }
}
