/*
 * Turns start and stop callbacks into notifications: onStart passes StartStopActions.START and
 * onStop passes STOP to notifyListeners, and the constructor's set goes to ValueHolderBase.
 */
package unnamed;

import java.util.Set;

public final class ListenerAdapter extends ValueHolderBase implements StartStopListener {

    @Override // unnamed.StartStopListener
    public final void onStart() {
        notifyListeners(StartStopActions.START);
    }

    @Override // unnamed.StartStopListener
    public final void onStop() {
        notifyListeners(StartStopActions.STOP);
    }

    public ListenerAdapter(Set set) {
        super(set);
    }
}
