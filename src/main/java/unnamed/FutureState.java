package unnamed;

/** FutureTaskRunnable's name for the ExecutionSequencer task states (RunState). */
public final class FutureState {
    public static final RunState NOT_RUN = RunState.NOT_RUN;
    public static final RunState CANCELLED = RunState.CANCELLED;

    private FutureState() {
    }
}
