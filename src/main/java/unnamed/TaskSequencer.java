package unnamed;

/**
 * Guava's ExecutionSequencer as ThreadConfinedExecutor reads it: state is the task queue of the
 * thread running tasks now (a KeyBuilderCmac of kind 10).
 */
public final class TaskSequencer {
    public Object state;
}
