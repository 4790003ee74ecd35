package unnamed;

/** One event handed to each listener of a ValueHolderBase. */
public interface ListenerAction {
    default void apply(Object listener) {
        accept(listener);
    }

    /** The same event under the name the player copies give it; an implementation overrides one of the two. */
    default void accept(Object listener) {
        throw new UnsupportedOperationException(getClass().getName() + " names no event method");
    }
}
