package unnamed;

/** A result set once from outside; setFailure ends it with an error and says whether it was still open. */
public abstract class SettableResult implements TaskErrorHandler {
    private Throwable failure;
    private boolean done;

    @Override
    public synchronized boolean setFailure(Throwable th) {
        if (done) {
            return false;
        }
        done = true;
        failure = th;
        return true;
    }

    public synchronized Throwable getFailure() {
        return failure;
    }
}
