package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (DispatchFunction's dead kinds). */
public class Placeable2 {
    public LayerHandle layer;
    public NodeState node;
    /** The next placeable in a layout node's chain (LayoutPassState walks it to the node's own). */
    public Placeable2 tail;

    public boolean isAttached() {
        return false;
    }

    public void updateLayer(boolean invalidateParentLayer) {
    }
}
