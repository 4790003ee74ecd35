package unnamed;

import com.google.android.gms.tasks.Task;

/** What TaskContinuation hands a pending operation to (schedule) and then starts (startSync). */
public interface LinkScheduler {
    Task schedule(PendingOperation operation);

    void startSync();
}
