package unnamed;

/** Which way a frame reader reads from its offset. */
public enum DirectionMode {
    FORWARD,
    BACKWARD
}
