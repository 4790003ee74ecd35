package unnamed;

/** Compose's OffsetMapping for a grouped number (TrackingStateTracker's second meaning): its kind, the shown text's holder and the original text. No member is called. */
public final class GroupingOffsetMapping {
    public final int kind;
    public final ObjectHolder shown;
    public final LabelParams original;

    public GroupingOffsetMapping(int kind, ObjectHolder shown, LabelParams original) {
        this.kind = kind;
        this.shown = shown;
        this.original = original;
    }
}
