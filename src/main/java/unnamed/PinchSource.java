package unnamed;

/** The pinch recognizer, as a map gesture's source. */
public final class PinchSource {
}
