package unnamed;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play services' callback binder that completes a task with a service's answer (kind 1: credentials); how it reads the answer is unknown here. */
public class TaskResultStub extends Binder {
    public final int kind;
    public final TaskCompletionSource source;

    public TaskResultStub(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }
}
