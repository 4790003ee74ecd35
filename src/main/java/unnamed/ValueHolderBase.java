package unnamed;

import java.util.Set;

/** The ads SDK's base of a holder with a set of listeners; the hooks below are what its posted jobs call. */
public class ValueHolderBase {
    public final Set listeners;

    public ValueHolderBase(Set listeners) {
        this.listeners = listeners;
    }

    /** Reports a failed load; the base keeps nothing. */
    public void handleError(AdErrorInfo error) {
    }

    /** Delivers what is waiting; the base has nothing waiting. */
    public void dispatchPending() {
    }

    /** Hands each listener in the set to the action (the ads SDK's fan-out of one event). */
    public final void addEntry(ListenerAction action) {
        for (Object listener : listeners) {
            action.apply(listener);
        }
    }

    /** The same fan-out as addEntry, under the name ListenerAdapter calls. */
    public final void notifyListeners(ListenerAction action) {
        addEntry(action);
    }
}
