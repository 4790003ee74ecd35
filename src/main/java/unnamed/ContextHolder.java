package unnamed;

import android.content.Context;

/** Holds the context ServiceDelegate kind 13 reads its services from. */
public class ContextHolder implements ProviderDelegate {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** The context, as ServiceFactory2 reads it (the holder is its provider). */
    public Context getContext() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
