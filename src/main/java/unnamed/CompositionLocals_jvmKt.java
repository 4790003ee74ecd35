package unnamed;

import androidx.compose.runtime.Composer;

/** A layout node's setters as the copied code calls them: Updater.set for values and the key hash, and the node's attach block. */
public final class CompositionLocals_jvmKt {
    private CompositionLocals_jvmKt() {
    }

    public static void update(Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void updateHash(Composer composer, int hash, Object setter) {
        NodeUpdater.setIfChanged(composer, hash, setter);
    }

    public static void runAttach(Composer composer, Object block) {
        NodeUpdater.update(composer, block);
    }
}
