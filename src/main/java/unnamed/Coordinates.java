package unnamed;

/** A point given by coordinates (LatLng2). */
public interface Coordinates {
}
