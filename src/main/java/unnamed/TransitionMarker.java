package unnamed;

/** The transition event a listener is told of. */
public enum TransitionMarker {
    NONE
}
