package unnamed;

/** The buffer a LayoutFactory builds a Track from. */
public final class CanvasBuffer {
}
