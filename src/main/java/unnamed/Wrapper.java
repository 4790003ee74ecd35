package unnamed;

/**
 * The player's analytics collector: it hands each event (by id, made by an EventFactory) to its
 * listeners at the player's current state; scheduler is the listeners' delivery, cancelled on release.
 */
public abstract class Wrapper {
    public Cancellable scheduler;
    /** Which media period is being read, for events that happen there. */
    public PeriodQueue periodQueue;

    public interface Cancellable {
        void cancel();
    }

    public abstract Object getState();

    public abstract void dispatchEvent(Object state, int eventId, EventFactory event);

    /** The event time of an event in the given media period. */
    public abstract Object eventTimeFor(hn5 mediaPeriodId);

    /** getState under the name EventDispatchTask calls. */
    public final Object currentEventTime() {
        return getState();
    }

    /** dispatchEvent under the name EventDispatchTask calls. */
    public final void send(Object state, int eventId, EventFactory event) {
        dispatchEvent(state, eventId, event);
    }
}
