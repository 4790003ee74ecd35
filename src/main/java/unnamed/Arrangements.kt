package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Compose's arrangements (Arrangement.Start, Top, Center, SpaceAround ...) under the types the code
 * names them by: le0 and HorizontalArrangement for a row's, ke0 and VerticalArrangement for a
 * column's, me0 for either.
 */
object Arrangements {
    @JvmField val start: le0 = object : le0, Arrangement.Horizontal by Arrangement.Start {}
    @JvmField val end: le0 = object : le0, Arrangement.Horizontal by Arrangement.End {}
    @JvmField val top: ke0 = object : ke0, Arrangement.Vertical by Arrangement.Top {}
    @JvmField val bottom: ke0 = object : ke0, Arrangement.Vertical by Arrangement.Bottom {}
    @JvmField val center: me0 = object : me0, Arrangement.HorizontalOrVertical by Arrangement.Center {}
    @JvmField val spaceBetween: me0 = object : me0, Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween {}
    @JvmField val spaceAround: me0 = object : me0, Arrangement.HorizontalOrVertical by Arrangement.SpaceAround {}
    @JvmField val spaceEvenly: me0 = object : me0, Arrangement.HorizontalOrVertical by Arrangement.SpaceEvenly {}
    @JvmField val Default: le0 = start
}
