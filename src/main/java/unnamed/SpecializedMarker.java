/*
 * Marker interface that adds no members beyond those of NodeMarker.
 */
package unnamed;

public interface SpecializedMarker extends NodeMarker {
}
