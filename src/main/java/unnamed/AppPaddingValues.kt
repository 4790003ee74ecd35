package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/**
 * PaddingValues(start, top, end, bottom) under the names the code types it by; a() is the bottom
 * and d() the top padding in dp, as R8 names PaddingValues' calculateBottomPadding and
 * calculateTopPadding.
 */
class AppPaddingValues private constructor(private val values: PaddingValues) :
    PaddingValues by values, aj6, PaddingValues2 {
    constructor(all: Float) : this(PaddingValues(Dp(all)))

    constructor(start: Dp, top: Dp, end: Dp, bottom: Dp) : this(PaddingValues(start, top, end, bottom))

    fun a(): Float = values.calculateBottomPadding().value

    fun d(): Float = values.calculateTopPadding().value

    override fun equals(other: Any?) = other is AppPaddingValues && other.values == values

    override fun hashCode() = values.hashCode()

    override fun toString() = values.toString()
}
