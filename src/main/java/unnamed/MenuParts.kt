package unnamed

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.dp

/**
 * Kind 2: a dropdown menu's graphics layer (material3's DropdownMenuContent): the animated scale
 * and alpha, or in inspection mode those of the target state, about the transform origin.
 */
class MenuGraphicsLambda(
    private val inspectionMode: Boolean,
    private val expandedState: MutableTransitionState<*>,
    private val transformOrigin: MutableState<*>,
    private val scale: State<*>,
    private val alpha: State<*>,
    @Suppress("unused") private val kind: Int,
) : ActionCallback {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as GraphicsLayerScope
        val expanded = expandedState.targetState == true
        val s = if (inspectionMode) (if (expanded) 1f else 0.8f) else (scale.value as Float)
        scope.scaleX = s
        scope.scaleY = s
        scope.alpha = if (inspectionMode) (if (expanded) 1f else 0f) else (alpha.value as Float)
        scope.transformOrigin = transformOrigin.value as TransformOrigin
        return Unit
    }
}

/** Dropdown menu pieces Java can't write. */
object MenuParts {
    /** The menu's column: 8 dp vertical padding, as wide as its widest item, scrolling with [scrollState]. */
    @JvmStatic
    fun menuContent(modifier: Modifier, scrollState: ScrollState, content: @Composable () -> Unit): @Composable () -> Unit = {
        Column(modifier.padding(vertical = 8.dp).width(IntrinsicSize.Max).verticalScroll(scrollState)) { content() }
    }
}

/** Material 3's Surface with the colours packed and the elevations in dp. */
object SurfaceLayout {
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier,
        shape: Shape,
        color: Long,
        contentColor: Long = 0L,
        tonalElevation: Float,
        shadowElevation: Float,
        content: @Composable () -> Unit,
    ) {
        val container = Color(color.toULong())
        Surface(
            modifier = modifier,
            shape = shape,
            color = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
            content = content,
        )
    }
}
