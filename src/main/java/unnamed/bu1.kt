package unnamed

import androidx.compose.ui.unit.Constraints

/** R8's bu1: Constraints' maxWidth (i) and maxHeight (h), called from Java on the boxed Constraints a layout lambda receives. */
@Suppress("ClassName")
object bu1 {
    @JvmStatic fun i(constraints: Any): Int = (constraints as Constraints).maxWidth
    @JvmStatic fun h(constraints: Any): Int = (constraints as Constraints).maxHeight
}
