package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * R8's ei7, by kind. 1: the selected-position line's offset (Density) -> IntOffset, at [first]
 * (a () -> Any? fraction) of the container's width [second] (MutableIntState). 2: FlightComposables'
 * metrics column layer block (GraphicsLayerScope): moved down by the status overlay's height
 * [first] (MutableIntState) times the playback offset [second] (State<Float>; the product is a guess).
 */
class ei7(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        if (kind == 2) {
            val scope = arg as GraphicsLayerScope
            scope.translationY = (first as MutableIntState).intValue * ((second as State<*>).value as Number).toFloat()
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        val f = ((first as () -> Any?)() as Number).toFloat()
        return IntOffset((f * (second as MutableIntState).intValue).roundToInt(), 0)
    }
}
