package unnamed;

/**
 * Stand-in for Compose's SubcomposeLayout NodeState as MeasureScopeDelegate reads it: the slot's
 * composition (null until composed) and whether it must be composed again.
 */
public class SlotNodeState {
    public CompositionHandle composition;
    public boolean forceRecompose;
}
