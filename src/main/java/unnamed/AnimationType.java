package unnamed;

/** What moved the globe camera last: nothing yet, an immediate camera update, an animated one, or a gesture. */
public enum AnimationType {
    NONE,
    API_ANIMATION,
    DEVELOPER_ANIMATION,
    GESTURE
}
