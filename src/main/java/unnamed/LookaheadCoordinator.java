package unnamed;

/** Stand-in for Compose's LookaheadDelegate state MeasureDelegate sets while its children are placed to read an alignment line. */
public class LookaheadCoordinator {
    public boolean placingForAlignment;
}
