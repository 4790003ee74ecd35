package unnamed;

/** An operation that failed with throwable (WorkManager's Operation.State.FAILURE, posted by OperationState). */
public final class Failure {
    public final Throwable throwable;

    public Failure(Throwable throwable) {
        this.throwable = throwable;
    }
}
