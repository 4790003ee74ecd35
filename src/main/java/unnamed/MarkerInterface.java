/*
 * Marker type that adds nothing beyond BaseMarker.
 */
package unnamed;

public interface MarkerInterface extends BaseMarker {
}
