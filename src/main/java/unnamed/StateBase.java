package unnamed;

/** Base of the records with a numeric state. */
public abstract class StateBase {
    public int state;
}
