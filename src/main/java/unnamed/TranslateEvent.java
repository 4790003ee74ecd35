package unnamed;

/** A map gesture that moves the camera, about target. */
public final class TranslateEvent extends GestureEvent {
    public final GestureTarget target;

    public TranslateEvent(GestureTarget target) {
        this.target = target;
    }
}
