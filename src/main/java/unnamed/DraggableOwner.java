package unnamed;

/** Stand-in for material3's AnchoredDraggableState as FloatPairSetter reaches it: state holds its offset and velocity. */
public final class DraggableOwner {
    public DraggableOffsetState state;

    /** The state as the drag lambdas read it (dragState). */
    public DraggableOffsetState getDragState() {
        return state;
    }
}
