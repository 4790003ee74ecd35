package unnamed;

/** Stand-in for the state a Bugsnag event carries (a library internal) as MultiCaseAction kind 4 reads it: the process state summary of the process it was recorded in, if any. */
public final class EventState {
    private final ProcessStateInfo processStateInfo;

    public EventState(ProcessStateInfo processStateInfo) {
        this.processStateInfo = processStateInfo;
    }

    public ProcessStateInfo getProcessStateInfo() {
        return processStateInfo;
    }
}
