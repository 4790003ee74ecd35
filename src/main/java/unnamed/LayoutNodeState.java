package unnamed;

/** Stand-in for the layout node's pass state MeasureDelegate checks: its phase and the look-ahead work still pending. */
public class LayoutNodeState {
    public LayoutPhase phase;
    public boolean lookaheadPending;
    public boolean lookaheadChildrenPending;
}
