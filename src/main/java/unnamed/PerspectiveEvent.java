package unnamed;

/** A map gesture that tilts or zooms the camera, about target; gestures says where it came from. */
public final class PerspectiveEvent extends GestureEvent {
    public final GestureTarget target;
    public final GestureSet gestures;

    public PerspectiveEvent(GestureTarget target, GestureSet gestures) {
        this.target = target;
        this.gestures = gestures;
    }
}
