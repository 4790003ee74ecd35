package unnamed;

/** Why the event store dropped events (datatransport's LogEventDropped.Reason), with its number as stored. */
public enum DropReason {
    MAX_RETRIES_REACHED(4);

    public final int number;

    DropReason(int number) {
        this.number = number;
    }
}
