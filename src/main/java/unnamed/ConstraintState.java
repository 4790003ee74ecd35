package unnamed;

/** WorkManager's constraint controller as its listener reads it: its kind and the stop reason it reports when unmet. */
public final class ConstraintState {
    public final int kind;
    public final int value;

    public ConstraintState(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
