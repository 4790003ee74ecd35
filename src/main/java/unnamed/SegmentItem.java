package unnamed;

/** Stand-in: ScreenLambda2 kind 16 builds it (a segmented button: label and content); nothing constructs that kind, so no live code path reaches it (holds nothing). */
public final class SegmentItem {
    public SegmentItem(String label, Object icon, boolean a, Object b, Object content, int defaults) {
    }
}
