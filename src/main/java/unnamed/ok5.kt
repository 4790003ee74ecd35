package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Arrangement's Start (b), Top (d and h) and Center (f) under R8's names. */
@Suppress("ClassName")
object ok5 {
    @JvmField val b: le0 = object : le0, Arrangement.Horizontal by Arrangement.Start {}
    @JvmField val d: ke0 = object : ke0, Arrangement.Vertical by Arrangement.Top {}
    @JvmField val h: ke0 = d
    @JvmField val f: me0 = object : me0, Arrangement.HorizontalOrVertical by Arrangement.Center {}
}
