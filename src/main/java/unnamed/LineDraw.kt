package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope

// Java-callable DrawScope.drawLine: colour and the two end points as their packed longs, default
// cap, alpha, colour filter and blend mode.
object LineDraw {
    @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: PathEffect?) =
        scope.drawLine(Color(color.toULong()), Offset(Float.fromBits(start.ushr(32).toInt()), Float.fromBits(start.toInt())),
            Offset(Float.fromBits(end.ushr(32).toInt()), Float.fromBits(end.toInt())), strokeWidth, pathEffect = pathEffect)
}
