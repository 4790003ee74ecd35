package unnamed;

/** Told that a task failed. */
public interface FailureHandler {
    void handleFailure();
}
