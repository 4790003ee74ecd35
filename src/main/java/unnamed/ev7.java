package unnamed;

/** Compose's semantics property receiver under its copied name; b is its set. */
public interface ev7 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void b(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
