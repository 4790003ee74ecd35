package unnamed

/** One year's fleet total, with highlight and average flags. */
data class FleetYear(
    val year: Int,
    val total: Int = 0,
    val isHighlighted: Boolean = false,
    val isAverage: Boolean = false,
) {
    /**
     * A year of 0 or below gets an empty label rather than a number.
     */
    val displayLabel: String = if (year > 0) year.toString() else ""
}
