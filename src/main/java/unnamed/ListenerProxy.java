/*
 * Turns each StateListener callback into an action object and hands it to the inherited dispatch,
 * working on the Set given to the base constructor. A distinct number in each action tells the
 * callbacks apart, and onCleared reuses the shared ListenerActions.CLEARED object instead of
 * creating one.
 */
package unnamed;

import java.util.Set;

public final class ListenerProxy extends ListenerSetBase implements StateListener {

    @Override
    public final void onEnabledChanged(boolean z) {
        dispatch(new BooleanEvent(z, 6));
    }

    @Override
    public final void onEventStarted(EventInfo info) {
        dispatch(new StateEventAction(5, info));
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        dispatch(new BooleanEvent(z, 7));
    }

    @Override
    public final void onEventUpdated(EventInfo info) {
        dispatch(new StateEventAction(4, info));
    }

    @Override
    public final void onCleared() {
        dispatch(ListenerActions.CLEARED);
    }

    @Override
    public final void onEventFinished(EventInfo info) {
        dispatch(new TypedWrapper(3, info));
    }

    public ListenerProxy(Set set) {
        super(set);
    }
}
