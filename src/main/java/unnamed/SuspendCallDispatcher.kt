package unnamed

class SuspendCallDispatcher(private val source: ResourceStore, private val callIndex: Int) {
    suspend operator fun invoke() {
        // Unlisted indices, negatives included, fall back to refresh, as 0, 2, 4, 9 and 10 do.
        when (callIndex) {
            1 -> source.update()
            10 -> source.refresh()
            5 -> source.load()
            8 -> source.update()
            4 -> source.refresh()
            6 -> source.reset()
            0, 2, 9 -> source.refresh()
            3 -> source.reset()
            7 -> source.load()
            else -> source.refresh()
        }
    }
}
