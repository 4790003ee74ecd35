package unnamed

/** How an aircraft activity entry's bullet and connections are drawn: done, not yet done, or diverted. */
enum class ActivityStyle {
    Complete,
    Incomplete,
    Diverted,
}
