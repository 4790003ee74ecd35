package unnamed;

/** Stand-in for the per-stripe lock of the map CollectionView kind 1 iterates (a library internal; its kind as given). */
public final class SegmentLock extends MapSegment {
    public final int kind;

    public SegmentLock(int kind) {
        this.kind = kind;
    }
}
