package unnamed

/** How a flight progress bar is drawn: the detail sheet's full bar with its times and statuses, or the bar alone. */
enum class ProgressStyle {
    Full,
    Compact,
}
