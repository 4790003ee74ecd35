package unnamed;

/** Compose's z-index modifier node as MultiCaseAction kind 3 reads it: the z-index its placeable is placed with. */
public final class LayerPlacementNode {
    public float zIndex;

    public LayerPlacementNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
