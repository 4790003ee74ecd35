package unnamed;

/** A second z-index modifier node, as MultiCaseAction kind 5 reads it: the z-index its placeable is placed with. */
public final class OffsetLayerNode {
    public float zIndex;

    public OffsetLayerNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
