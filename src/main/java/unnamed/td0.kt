package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * The group alignment of Arrangement.spacedBy(space, Alignment.Start) under R8's name: (free space,
 * layout direction) to the group's offset, 0 left to right and all of it right to left.
 */
@Suppress("ClassName")
open class td0(@JvmField val kind: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = Alignment.Start.align(0, size, layoutDirection)
}
