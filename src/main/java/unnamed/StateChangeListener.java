package unnamed;

import androidx.lifecycle.Lifecycle;

public interface StateChangeListener extends StateListener {
    /**
     * Receives the owner that reported the change together with the event that occurred.
     */
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
