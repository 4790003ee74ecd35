package unnamed;

/** WorkManager's ConstraintsState.ConstraintsMet: the constraints hold. */
public final class SuccessResult {
    public static final SuccessResult INSTANCE = new SuccessResult();

    private SuccessResult() {
    }
}
