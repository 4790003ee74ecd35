package unnamed;

/** A period a MergingSource made from one child, with the id the child gave it. */
public final class ChildPeriodEntry {
    public final MediaPeriodId id;
    public final MediaPeriod period;

    public ChildPeriodEntry(MediaPeriodId id, MediaPeriod period) {
        this.id = id;
        this.period = period;
    }
}
