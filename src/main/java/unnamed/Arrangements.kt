package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's arrangements (Arrangement.Start, Top, Center, SpaceAround ...) under the types the code
 * names them by: le0 and HorizontalArrangement for a row's, ke0 and VerticalArrangement for a
 * column's, me0 for either.
 */
object Arrangements {
    @JvmField val start: le0 = object : le0, Arrangement.Horizontal by Arrangement.Start {}
    @JvmField val end: le0 = object : le0, Arrangement.Horizontal by Arrangement.End {}
    /** Top in a column; the code hands the same default to rows, where it packs at the start (Arrangement.Start). */
    @JvmField val top: ke0 = object : ke0, Arrangement.Vertical by Arrangement.Top, Arrangement.Horizontal {
        override val spacing: Dp get() = Arrangement.Top.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(Arrangement.Start) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }
    @JvmField val bottom: ke0 = object : ke0, Arrangement.Vertical by Arrangement.Bottom {}
    @JvmField val center: me0 = object : me0, Arrangement.HorizontalOrVertical by Arrangement.Center {}
    @JvmField val spaceBetween: me0 = object : me0, Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween {}
    @JvmField val spaceAround: me0 = object : me0, Arrangement.HorizontalOrVertical by Arrangement.SpaceAround {}
    @JvmField val spaceEvenly: me0 = object : me0, Arrangement.HorizontalOrVertical by Arrangement.SpaceEvenly {}
    @JvmField val Default: le0 = start
}
