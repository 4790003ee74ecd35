package unnamed;

import androidx.compose.runtime.Composer;

/** The node's composite-key-hash update and the block after it (see NodeUpdater.setKeyHash). */
public final class CompositeHashes {
    private CompositeHashes() {
    }

    public static void update(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }
}
