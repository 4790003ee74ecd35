/*
 * Redeclares LifecycleEventObserver's onStateChanged, which receives each lifecycle event with the
 * owner that produced it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

public interface StateChangeListener extends LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
