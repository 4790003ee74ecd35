package unnamed;

/** The node a TransformLambda of kind 0 moves (unknown here): the drag offset it was last given, x and y in pixels. */
public final class DragOffsetNode {
    public float offsetX;
    public float offsetY;
}
