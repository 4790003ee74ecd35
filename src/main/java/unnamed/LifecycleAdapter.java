/*
 * Base class for lifecycle callbacks: subclasses must implement onEvent, and the other hooks do
 * nothing unless overridden.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleAdapter {
    public void onStart() {
    }

    public abstract void onEvent(Lifecycle.Event event);

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }
}
