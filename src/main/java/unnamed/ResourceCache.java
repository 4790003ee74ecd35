package unnamed;

import android.util.TypedValue;

/** The per-thread scratch value resources are read into (ResourcesCompat's sTempTypedValue). */
public final class ResourceCache {
    public static final ThreadLocal<TypedValue> local = new ThreadLocal<>();

    private ResourceCache() {
    }
}
