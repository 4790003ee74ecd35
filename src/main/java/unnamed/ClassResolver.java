package unnamed;

import android.content.Context;

/** Loads the ads SDK's optional classes: the class loader, the key their names are encrypted with, and the app context. */
public final class ClassResolver {
    public final Context appContext;
    public final ClassLoader classLoader;
    public final byte[] key;

    public ClassResolver(Context appContext, ClassLoader classLoader, byte[] key) {
        this.appContext = appContext;
        this.classLoader = classLoader;
        this.key = key;
    }
}
