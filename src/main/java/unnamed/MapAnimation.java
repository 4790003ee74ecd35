package unnamed;

/** An animation of the globe camera, stepped once a frame by the time since the last one (seconds). */
public interface MapAnimation {
    void step(MapCamera camera, double elapsed);
}
