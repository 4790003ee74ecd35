package unnamed;

/** Base of the map's surfaces; declares nothing of its own. */
public class SurfaceBase {
}
