/*
 * Declares three no-argument notifications, onPause, onResume and onDestroy, for an owner to call
 * on an implementer.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onDestroy();

    void onPause();

    void onResume();
}
