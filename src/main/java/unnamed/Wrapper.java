package unnamed;

/**
 * The player's analytics collector: it hands each event (by id, made by an EventFactory) to its
 * listeners at the player's current state; scheduler is the listeners' delivery, cancelled on release.
 */
public abstract class Wrapper {
    public Cancellable scheduler;

    public interface Cancellable {
        void cancel();
    }

    public abstract Object getState();

    public abstract void dispatchEvent(Object state, int eventId, EventFactory event);
}
