package unnamed;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play services' callback binder that completes a key service task (a name the app gives another CallbackAdapter); how it reads the answer is unknown here. */
public class TaskCallbackBinder extends Binder {
    public final TaskCompletionSource source;

    public TaskCallbackBinder(TaskCompletionSource source) {
        this.source = source;
    }
}
