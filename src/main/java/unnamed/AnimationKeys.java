package unnamed;

/** The animated properties PropertyScope sets: the horizontal offset and the animation fraction. */
public enum AnimationKeys {
    OFFSET,
    FRACTION
}
