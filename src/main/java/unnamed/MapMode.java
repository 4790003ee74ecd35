package unnamed;

/**
 * The map's two modes: the flat 2D map and the 3D globe.
 */
public enum MapMode {
    MAP_2D,
    MAP_3D
}
