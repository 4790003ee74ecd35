package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Makes TaskLogger's logger and hands it to the source (kind 7); no logging service is reachable here, so it hands on none. */
public final class LoggerInitRunnable implements Runnable {
    public final int kind;
    public final Context context;
    public final TaskCompletionSource source;

    public LoggerInitRunnable(int kind, Context context, TaskCompletionSource source) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }

    @Override
    public void run() {
        source.trySetResult(null);
    }
}
