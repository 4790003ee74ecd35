package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** A lifecycle observer that hands each event to its action (SwitchLambda kind 0's observer). */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Action action;

    public LifecycleObserverAdapter(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        action.invoke(event);
    }
}
