/*
 * Fans calls out to a listener set held by the base class: dispatchEvent wraps the label in a
 * tagged wrapper, while start and stop pass shared action constants.
 */
package unnamed;

import java.util.Set;

public final class EventBridge extends ValueHolderBase implements EventSink {
    @Override
    public final void dispatchEvent(LabelParcelable label) {
        forEachListener(new TypedWrapper(4, label));
    }

    @Override
    public final synchronized void start() {
        forEachListener(StartStopActions.START);
    }

    @Override
    public final void stop() {
        forEachListener(StartStopActions.STOP);
    }

    public EventBridge(Set set) {
        super(set);
    }
}
