package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's Updater steps for a layout node, as in NodeUpdater.
 */
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void updateKeyHashAndInit(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }
}
