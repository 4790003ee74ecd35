/*
 * Marker interface that only extends BaseMarker and declares no members of its own.
 */
package unnamed;

public interface MarkerContract extends BaseMarker {
}
