package unnamed

import androidx.compose.ui.unit.Constraints

/** R8's bu1: Constraints' maxWidth (i) and maxHeight (h), called from Java on the boxed Constraints a layout lambda receives. */
@Suppress("ClassName")
object bu1 {
    @JvmStatic fun i(constraints: Any): Int = (constraints as Constraints).maxWidth
    @JvmStatic fun h(constraints: Any): Int = (constraints as Constraints).maxHeight
    /** hasFixedWidth (g) and hasFixedHeight (f) of packed Constraints, as FrameLayoutContent reads them. */
    @JvmStatic fun g(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth
    @JvmStatic fun f(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

    /** Stand-in members read only by ComposeSwitchLambda's dead cases 16/20 (library copies): a packed value a, min width k, min height j, copy b. */
    @JvmField var a: Long = 0L
    @JvmStatic fun k(constraints: Long): Int = 0
    @JvmStatic fun j(constraints: Long): Int = 0
    @JvmStatic fun b(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = constraints
}
