package unnamed;

/** Stand-in for Bugsnag's process state summary (a library internal): the text saved as the process state summary, under both names its readers use (summary, stateSummary). */
public final class ProcessStateInfo {
    public final String summary;
    public final String stateSummary;

    public ProcessStateInfo(String summary) {
        this.summary = summary;
        this.stateSummary = summary;
    }
}
