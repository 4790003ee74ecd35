package unnamed

/**
 * Stand-in for kotlinx.coroutines' internal NO_VALUE symbol: the initial value of a shared flow
 * started without one (applySharingCommand can't reset such a flow).
 */
object FlowSymbols {
    @JvmField
    val NO_VALUE: Any = object {
        override fun toString() = "NO_VALUE"
    }
}
