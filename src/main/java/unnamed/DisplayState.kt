package unnamed

/** Whether a plane's marker shows on the map: Hidden when the filters leave it out. */
enum class DisplayState {
    Visible,
    Hidden,
}
