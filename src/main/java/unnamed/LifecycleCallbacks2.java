/*
 * Optional start, stop and reset hooks; each default does nothing.
 */
package unnamed;

public interface LifecycleCallbacks2 {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onReset() {
    }
}
