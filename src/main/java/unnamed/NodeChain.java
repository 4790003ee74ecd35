package unnamed;

/** Stand-in for Compose's NodeChain as MeasureDelegate reads it: the inner coordinator. */
public class NodeChain {
    public InnerCoordinator inner;
}
