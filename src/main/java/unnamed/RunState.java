package unnamed;

/** Guava's ExecutionSequencer task states, held in ThreadConfinedExecutor's reference. */
public enum RunState {
    NOT_RUN,
    CANCELLED,
    STARTED
}
