package unnamed;

import androidx.compose.runtime.Composer;

/** R8's db8: its Compose member, setting a node's composite key hash (t); see NodeUpdater. */
public final class db8 {
    private db8() {
    }

    public static void t(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    /** Kotlin's string template: prefix + value + suffix. */
    public static String m(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
