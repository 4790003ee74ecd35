package unnamed

import androidx.compose.ui.unit.Dp

/**
 * PaddingValues (start, top, end, bottom) under the names the code types it by, with the side
 * accessors of ColumnLayoutScope. The screen frame hands its content padding on as one of these.
 */
class AppPaddingValues private constructor(private val values: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by values, aj6, PaddingValues2, ColumnLayoutScope, ContentPadding,
    InnerPadding, InsetPadding, PaddingSpec, PaddingValues, VisibilityScope, wi6, CardScope {
    constructor(all: Float) : this(androidx.compose.foundation.layout.PaddingValues(Dp(all)))

    constructor(start: Dp, top: Dp, end: Dp, bottom: Dp) : this(androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom))

    override fun equals(other: Any?) = other is AppPaddingValues && other.values == values

    override fun hashCode() = values.hashCode()

    override fun toString() = values.toString()

    companion object Values {
        /** No padding. */
        @JvmField val INSTANCE = AppPaddingValues(0f)

        /** The given padding as one of these. */
        @JvmStatic fun of(values: androidx.compose.foundation.layout.PaddingValues): AppPaddingValues =
            values as? AppPaddingValues ?: AppPaddingValues(values)
    }
}
