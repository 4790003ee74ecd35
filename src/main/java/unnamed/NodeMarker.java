package unnamed;

/** Marker type for scene nodes; declares nothing of its own. */
public interface NodeMarker {
}
