package unnamed;

/** The gestures behind a map event: source is the recognizer that made it (a PinchSource for a pinch). */
public final class GestureSet {
    public final Object source;

    public GestureSet(Object source) {
        this.source = source;
    }
}
