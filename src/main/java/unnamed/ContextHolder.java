package unnamed;

import android.content.Context;

/** Holds the context ServiceDelegate kind 13 reads its services from. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
