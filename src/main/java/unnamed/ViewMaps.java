package unnamed;

import java.util.WeakHashMap;

/** Stand-in for ViewCompat's static per-view map that the inlined ViewCompat.performHapticFeedback touches; nothing is stored in it. */
public final class ViewMaps {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewMaps() {
    }
}
