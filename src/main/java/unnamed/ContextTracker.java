package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's tracker of an app context (ModuleFactory kind 0): it keeps the context; its tracking is unknown here. */
public final class ContextTracker {
    public final Context context;

    public ContextTracker(Context context) {
        this.context = context;
    }
}
