package unnamed;

/** The height of a screen's top app bar (Material 3's small, medium and large bars). */
public enum TopBarSize {
    SMALL,
    MEDIUM,
    LARGE
}
