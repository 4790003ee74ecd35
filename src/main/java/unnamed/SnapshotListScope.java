package unnamed;

import java.util.Map;

/** The map screen's tips: a tip counts as shown once its key is recorded in the shown-tips map. */
public final class SnapshotListScope {
    private SnapshotListScope() {
    }

    public static boolean isTipShown(String key, Map tips) {
        return tips != null && tips.containsKey(key);
    }
}
