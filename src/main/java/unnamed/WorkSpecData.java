package unnamed;

/** Stand-in for WorkManager's WorkSpec (internal to work-runtime): the request's id, worker class, constraints and expedited flag. */
public final class WorkSpecData {
    public final String id;
    public final String workerClassName;
    public final WorkConstraints constraints = new WorkConstraints();
    public boolean expedited;

    public WorkSpecData(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
