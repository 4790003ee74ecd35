package unnamed;

import android.content.Context;

import androidx.collection.ScatterMap;

/** Stand-in for the loader library's instance PlayerBuilder builds (the library isn't on the class path): it keeps its context and options. */
public final class PlayerInstance {
    public final Context context;
    public final ScatterMap options;

    public PlayerInstance(Context context, ScatterMap options) {
        this.context = context;
        this.options = options;
    }
}
