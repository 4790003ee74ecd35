package unnamed

import androidx.compose.ui.unit.Dp

/** A Dp boxed for the Java code (a composition local's Dp value, e.g. the minimum touch size). */
object DpValue {
    @JvmStatic
    fun of(value: Float): Any = Dp(value)

    /** Dp.toString: "Dp.Unspecified" or "<value>.dp". */
    @JvmStatic
    fun format(value: Float): String = Dp(value).toString()
}
