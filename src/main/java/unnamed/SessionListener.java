package unnamed;

/** Told when a session starts and stops; both default to doing nothing. */
public interface SessionListener {
    default void onStart(StartSignal startSignal) {
    }

    default void onStop(StopSignal stopSignal) {
    }
}
