package unnamed;

/** A placed AR anchor; anchors are ordered by the time they were placed. */
public class AnchorEntry {
    public long time;
}
