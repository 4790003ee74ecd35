package unnamed

import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's PaddingValues under another name (see AppPaddingValues), with its sides in dp as plain
 * floats under the names the code reads them by (a() is the bottom and d() the top, as R8 names
 * calculateBottomPadding and calculateTopPadding). The other names of PaddingValues extend it.
 */
interface ColumnLayoutScope : androidx.compose.foundation.layout.PaddingValues {
    fun getTop(): Float = calculateTopPadding().value
    fun getBottom(): Float = calculateBottomPadding().value
    fun getStart(): Float = calculateLeftPadding(LayoutDirection.Ltr).value
    fun getEnd(): Float = calculateRightPadding(LayoutDirection.Ltr).value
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

    companion object Values {
        @JvmField val INSTANCE: AppPaddingValues = AppPaddingValues.INSTANCE
    }
}
