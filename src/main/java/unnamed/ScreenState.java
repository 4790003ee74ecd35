package unnamed;

/** A screen's state as the screen composables pass it (its type only: the copies give it no members). */
public interface ScreenState {
    /** The empty state (DefaultValueSupplier kind 7's default). */
    final class EmptyState implements ScreenState {
        public static final EmptyState INSTANCE = new EmptyState();

        private EmptyState() {
        }
    }
}
