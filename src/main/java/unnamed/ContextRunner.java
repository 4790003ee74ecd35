package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's runner of context work on a dispatcher (ModuleFactory kind 3): it keeps both; it does none of that work. */
public final class ContextRunner {
    public final Context context;
    public final Dispatcher dispatcher;

    public ContextRunner(Context context, Dispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
