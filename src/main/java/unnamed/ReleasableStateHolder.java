package unnamed;

/**
 * What SwitchDisposable kind 4 disposes: it is cleared, then its state released. Which holder it is
 * is unknown here (no code makes kind 4).
 */
public abstract class ReleasableStateHolder {
    public State state;

    public abstract void clear();

    /** The released part. */
    public interface State {
        void release();
    }
}
