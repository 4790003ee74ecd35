package unnamed;

/**
 * Three possible crossing outcomes: crossed, not crossed, or collapsed.
 */
public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
