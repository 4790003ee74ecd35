package unnamed;

import java.util.WeakHashMap;

/** A cache keyed weakly by view (UiHelpers.touchWeakCache makes sure it exists). */
public final class WeakViewCache {
    public static final WeakHashMap map = new WeakHashMap();

    private WeakViewCache() {
    }
}
