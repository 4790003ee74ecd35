package unnamed

/** The airport statistics' selection: the chosen category (its key in the category map) and time range. */
data class SelectorState(@JvmField val category: Any?, @JvmField val timeRange: AirportTimeframe)
