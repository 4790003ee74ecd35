package unnamed;

import android.content.Context;

/** The context the What's New dialog's effect works in (EffectTask). */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
