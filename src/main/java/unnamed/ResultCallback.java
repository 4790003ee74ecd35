package unnamed;

/** Told the outcome of a pending result: its value, or the failure (Guava's FutureCallback). */
public interface ResultCallback {
    default void onSuccess(Object result) {
    }

    default void onFailure(Throwable t) {
    }

    /** Told a data provider's result (a ProviderError when none came). */
    default void onResult(ProviderResult result) {
    }

    /** Handed one listener to tell (media3's ListenerSet.Event). */
    default void accept(Object listener) {
    }
}
