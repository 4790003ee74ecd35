package unnamed

/** Colours of a marker's label, one per label type setting (stored by name). */
enum class LabelColorScheme {
    SYSTEM,
    TRANSPARENT,
    DARK,
    LIGHT,
    RADAR,
    BUMBLE_BEE,
    AQUA,
    YELLOW,
    TEAL,
    PINK;

    companion object
}
