package unnamed;

/** A copied layout node's inner coordinator (Compose's NodeCoordinator): a placeable in the node's chain. */
public abstract class LayoutCoordinator extends Placeable2 {
}
