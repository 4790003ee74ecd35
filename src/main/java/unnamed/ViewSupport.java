package unnamed;

import java.util.WeakHashMap;

/** ViewCompat's map of view property animators; only read to load the class. */
public final class ViewSupport {
    public static final WeakHashMap ANIMATOR_MAP = new WeakHashMap();

    private ViewSupport() {
    }
}
