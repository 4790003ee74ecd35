package unnamed

/** Colour of the aircraft markers. */
enum class MarkerStyle {
    YELLOW,
    WHITE,
}
