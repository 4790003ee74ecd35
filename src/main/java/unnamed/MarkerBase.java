package unnamed;

/** The base of the marker interfaces (Marker, SchemaMarker): it has no members. */
public interface MarkerBase {
}
