package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/** Waits for its owner's creation, when the owner's saved state is restored, then stops observing (kind is 0, the only one). */
public final class LifecycleHook implements LifecycleEventObserver {
    public final int kind;
    public final SavedStateRegistryOwner owner;

    public LifecycleHook(int kind, SavedStateRegistryOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
