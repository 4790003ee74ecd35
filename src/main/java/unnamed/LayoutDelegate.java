package unnamed;

/** Stand-in for Compose's LayoutNodeLayoutDelegate as MeasureDelegate reads it: the look-ahead pass. */
public class LayoutDelegate {
    public LookaheadPass lookaheadPass;
}
