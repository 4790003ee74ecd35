package unnamed;

import kotlin.jvm.functions.Function2;

/** The node updater's step that stores a layout node's composite key hash, after its caller found it changed (Compose's Updater.set body for SetCompositeKeyHash). */
public final class TraceEventCategory {
    public static void setCompositeKeyHash(int keyHash, ComposerImpl composer, int value, NodeUpdater setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, (Function2) setter);
    }
}
