package unnamed;

import androidx.compose.runtime.Composer;

/** R8's outlined helpers: a layout node's key hash update, and a string built from a builder and two more parts. */
public final class Outlines {
    private Outlines() {
    }

    public static void updateKeyHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static String concat(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
