/*
 * Callback pair notified on pause and on resume.
 */
package unnamed;

public interface LifecycleListener2 {
    void onPause();
    void onResume();
}
