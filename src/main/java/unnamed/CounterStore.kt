package unnamed

/** Two counts kept for the signed-in user, -1 while unknown; each new auth state resets both. */
object CounterStore {
    val primary = Counter()
    val secondary = Counter()

    class Counter {
        @Volatile
        var value = -1

        fun update(newValue: Int) {
            value = newValue
        }
    }
}
