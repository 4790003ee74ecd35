package unnamed

/** R8's Dp box: a, the value in dp; b compares two values as Dp does (NaN equals nothing). */
@Suppress("ClassName")
class bq2(@JvmField val a: Float) {
    companion object {
        @JvmStatic fun b(first: Float, second: Float): Boolean = first == second
        /** Dp's compareTo. */
        @JvmStatic fun a(first: Float, second: Float): Int = first.compareTo(second)
    }
}
