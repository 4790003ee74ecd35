package unnamed

/** Where a marker's label sits against the aircraft; FLOAT hangs it below on a leader line. */
enum class LabelPosition {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM,
    FLOAT,
}
