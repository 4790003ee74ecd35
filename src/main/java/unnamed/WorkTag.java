package unnamed;

/** WorkManager's WorkTag row: a tag on a unit of work. */
public final class WorkTag {
    public final String tag;
    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
