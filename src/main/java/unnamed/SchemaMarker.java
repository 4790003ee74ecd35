/*
 * Marker interface that declares no members beyond those it inherits from MarkerBase.
 */
package unnamed;

public interface SchemaMarker extends MarkerBase {}
