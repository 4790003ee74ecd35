package unnamed;

/** Marker type at the root of the marker contracts; declares nothing of its own. */
public interface BaseMarker {
}
