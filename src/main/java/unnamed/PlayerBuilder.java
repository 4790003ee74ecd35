package unnamed;

import android.content.Context;

import androidx.collection.MutableScatterMap;

/** Stand-in for the loader library's builder (the library isn't on the class path): the options set on it go to the instance it builds. */
public final class PlayerBuilder {
    public final Context context;
    public final MutableScatterMap options = new MutableScatterMap();

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public PlayerInstance build() {
        return new PlayerInstance(context, options);
    }
}
