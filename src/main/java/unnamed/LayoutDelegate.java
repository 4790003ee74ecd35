package unnamed;

/** Stand-in for Compose's LayoutNodeLayoutDelegate as MeasureDelegate reads it: the look-ahead pass. */
public class LayoutDelegate {
    public LookaheadPass lookaheadPass;
    /** The measure pass delegate (MeasureScopeDelegate reads its children's delegates). */
    public ChildDelegate measureDelegate;
}
