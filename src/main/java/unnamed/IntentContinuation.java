package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

// Stand-in for Firebase Messaging's follow-up after a service start: its retry rule is not known here, so the start's task is handed on as it is.
public final class IntentContinuation implements Continuation {
    public final Context context;
    public final Intent intent;
    public final boolean isForeground;

    public IntentContinuation(Context context, Intent intent, boolean isForeground) {
        this.context = context;
        this.intent = intent;
        this.isForeground = isForeground;
    }

    @Override
    public Object then(Task task) {
        return task;
    }
}
