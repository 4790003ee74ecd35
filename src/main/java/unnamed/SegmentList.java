package unnamed;

/** Stand-in for a library internal that only LambdaDispatcher3's dead kind 26 reads; no live code path reaches it. */
public final class SegmentList {
    public final java.util.List segments;

    public SegmentList(java.util.List segments) {
        this.segments = segments;
    }
}
