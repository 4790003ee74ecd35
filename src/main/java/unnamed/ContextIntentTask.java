package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Callable;

// Stand-in for Firebase Messaging's start of its messaging service for an intent: the app has no such service here, so nothing is started and the result is null.
public final class ContextIntentTask implements Callable {
    public final int kind;
    public final Context context;
    public final Intent intent;

    public ContextIntentTask(int kind, Context context, Intent intent) {
        this.kind = kind;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public Object call() {
        return null;
    }
}
