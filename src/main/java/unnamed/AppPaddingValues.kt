package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * PaddingValues (start, top, end, bottom) under the names the code types it by, with its sides in
 * dp as plain floats under the names the code reads them by (a() is the bottom and d() the top, as
 * R8 names calculateBottomPadding and calculateTopPadding). The screen frame hands its content
 * padding on as one of these.
 */
class AppPaddingValues private constructor(private val values: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by values, aj6, PaddingValues2, ColumnLayoutScope, ContentPadding,
    InnerPadding, InsetPadding, PaddingSpec, PaddingValues {
    constructor(all: Float) : this(androidx.compose.foundation.layout.PaddingValues(Dp(all)))

    constructor(start: Dp, top: Dp, end: Dp, bottom: Dp) : this(androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom))

    fun getTop(): Float = values.calculateTopPadding().value
    fun getBottom(): Float = values.calculateBottomPadding().value
    fun getStart(): Float = values.calculateLeftPadding(LayoutDirection.Ltr).value
    fun getEnd(): Float = values.calculateRightPadding(LayoutDirection.Ltr).value
    fun topPadding(): Float = getTop()
    fun bottomPadding(): Float = getBottom()
    fun startPadding(): Float = getStart()
    fun endPadding(): Float = getEnd()
    fun bottom(): Float = getBottom()
    fun bottomInset(): Float = getBottom()
    fun getBottomInset(): Float = getBottom()
    fun getInset(): Float = getBottom()
    fun getSpacing(): Float = getBottom()
    fun getPadding(): Float = getBottom()
    fun a(): Float = getBottom()
    fun d(): Float = getTop()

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
