package unnamed;

import java.util.Set;

public final class EventBridge extends ValueHolderBase implements LifecycleEventSink {
    @Override
    public final void dispatchEvent(LabelParcelable label) {
        forEachListener(new TypedWrapper(4, label));
    }

    @Override
    public final synchronized void start() {
        forEachListener(EventActions.ON_START);
    }

    @Override
    public final void stop() {
        forEachListener(EventActions.ON_STOP);
    }

    public EventBridge(Set set) {
        super(set);
    }
}
