package unnamed;

/** Compose's TransitionState: the current (first) and target (second) state a transition reads, and its attach/detach hooks. */
public abstract class TransitionStateBase {
    // The copied constructor's int argument; the base keeps nothing from it.
    public TransitionStateBase(int unused) {
    }

    public abstract Object getFirst();

    public abstract Object getSecond();

    public abstract void setFirst(Object value);

    public abstract void applySnapshot(LazyStateHolder transition);

    public abstract void release();
}
