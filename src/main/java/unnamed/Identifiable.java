package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's Updater under the name the detail sheet calls it by: sets a property of the layout node being emitted. */
public final class Identifiable {
    private Identifiable() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Object setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    public static void applyDispatch(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }
}
