package unnamed

/** A focus filter of the map; [mask] is its bits in the stored filter selection. */
enum class FocusFilter(val mask: Long) {
    ;

    companion object {
        /** Every focus filter (the chip row's presets). */
        @JvmStatic
        val allEntries: List<FocusFilter> get() = entries
    }
}
