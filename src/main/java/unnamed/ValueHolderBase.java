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

    /** The same fan-out as addEntry, under the names EventBridge and DelayedRequestHandler call. */
    public final void forEachListener(ListenerAction action) {
        addEntry(action);
    }

    public void dispatch(ListenerAction action) {
        addEntry(action);
    }

    /** The fan-out of a callback kind (TypedWrapper): each listener is handed to its onResult. */
    public final void forEachListener(ResultCallback3 action) {
        for (Object listener : listeners) {
            action.onResult(listener);
        }
    }

    public final void dispatch(ResultCallback3 action) {
        forEachListener(action);
    }

    /** Stand-in for the ads SDK's subscription of a handler to an event source on an executor (DelayedRequestHandler): how it subscribes is unknown here. */
    public final void subscribe(EventBatchRunner source, TaskExecutor executor) {
    }

    /** Stand-in for the ads SDK's reset of a listener set at a new session (PlayerEventListener): what it clears is unknown here. */
    public void reset() {
    }

    /** The same fan-out as addEntry, under the name ListenerAdapter calls. */
    public final void notifyListeners(ListenerAction action) {
        addEntry(action);
    }
}
