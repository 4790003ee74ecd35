package unnamed;

/** Takes the failure of a task that couldn't run (a future set to fail). */
public interface TaskErrorHandler {
    boolean setFailure(Throwable th);
}
