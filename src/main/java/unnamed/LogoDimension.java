package unnamed;

/** Which side of an airline logo the requested size in its URL gives. */
public enum LogoDimension {
    WIDTH, HEIGHT
}
