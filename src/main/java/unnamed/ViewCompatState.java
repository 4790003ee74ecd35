package unnamed;

import java.util.WeakHashMap;

/** Per-view state kept beside androidx.core's ViewCompat, by weak view keys. */
public final class ViewCompatState {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap tagMap = new WeakHashMap();
}
