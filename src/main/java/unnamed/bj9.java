package unnamed;

import java.util.WeakHashMap;

/** ViewCompat's per-view map (of view property animators). */
public final class bj9 {
    public static final WeakHashMap a = new WeakHashMap();

    private bj9() {
    }
}
