package unnamed;

/** Stand-in for LiveData's internals that its copied ObserverWrapper (ReferenceCountedToggle) drives; nothing builds one yet. */
public abstract class LiveValue {
    public int activeCount;
    public boolean dispatching;

    public abstract void onBecameActive();

    public abstract void onBecameInactive();

    /** LiveData.dispatchingValue(wrapper): hands the current value to the newly active observer. */
    public abstract void register(ReferenceCountedToggle observer);
}
