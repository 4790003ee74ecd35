package unnamed;

import androidx.compose.runtime.Composer;

/** R8's wcb: its Compose members, Compose's Updater (L and E set a node property, I runs a block on the node); see NodeUpdater. */
public final class wcb {
    private wcb() {
    }

    public static void L(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void E(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void I(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    /** R8's wcb also holds Dagger's Preconditions.checkNotNullFromComponent (AdServiceComponent.zzb calls it). */
    public static <T> T X(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return value;
    }
}
