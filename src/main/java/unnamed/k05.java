package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** AndroidX's LifecycleEventObserver under its copied name. */
public interface k05 extends LifecycleEventObserver {
}
