package unnamed;

/** WorkManager's ConstraintsState.ConstraintsNotMet: the constraints fail, with the stop reason. */
public final class ConstraintsNotMet {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }
}
