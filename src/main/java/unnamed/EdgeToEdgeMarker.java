package unnamed;

/** Tags the decor view child that keeps the edge-to-edge setup applied. */
public interface EdgeToEdgeMarker {
}
