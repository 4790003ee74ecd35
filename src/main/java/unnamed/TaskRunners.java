package unnamed;

/** The shared task runner (TaskRunner.INSTANCE) as ContextualFactory reads it. */
public final class TaskRunners {
    public static final TaskRunner instance = TaskRunner.INSTANCE;

    private TaskRunners() {
    }
}
