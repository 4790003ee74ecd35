package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Ends TaskLogger's logger task without a logger when logging is off (kind 4). */
public final class LoggerFailRunnable implements Runnable {
    public final int kind;
    public final TaskCompletionSource source;

    public LoggerFailRunnable(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        source.trySetResult(null);
    }
}
