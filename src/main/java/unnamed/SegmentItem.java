package unnamed;

/** A segment of SegmentedButtons (ScreenLambda2 kind 16): its label and its composable content (composer, changed). */
public final class SegmentItem {
    public final String label;
    public final Object content;

    public SegmentItem(String label, Object icon, boolean a, Object b, Object content, int defaults) {
        this.label = label;
        this.content = content;
    }
}
