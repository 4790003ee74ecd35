package unnamed;

/**
 * A store of values kept across compositions (MultiTypeHolder kind 11, StateHolder2's buffer). It
 * enters one composition once; disposed stores are never entered again.
 */
public final class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;
    public boolean active;

    /** Starts keeping values for the composition it enters. */
    public void enter() {
        active = true;
    }
}
