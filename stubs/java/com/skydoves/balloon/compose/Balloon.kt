// Stand-in for the Balloon library's composable (the registry serves balloon today; this stand-in is still to be replaced by it): shows its anchor content; the tooltip itself is not drawn.
package com.skydoves.balloon.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.skydoves.balloon.Balloon

/** The window the stand-in hands out: it only records whether it is showing. */
class StandInBalloonWindow(val builder: Balloon.Builder) : BalloonWindow {
    var isShowing = false

    override fun showAlignBottom(xOff: Int, yOff: Int) {
        isShowing = true
    }

    override fun dismiss() {
        isShowing = false
    }

    override fun clearAllPreferences() {
    }
}

@Composable
fun Balloon(
    modifier: Modifier = Modifier,
    builder: Balloon.Builder,
    key: Any? = null,
    onBalloonWindowInitialized: (BalloonWindow) -> Unit = {},
    onComposedAnchor: (ComposeView) -> Unit = {},
    balloonContent: (@Composable () -> Unit)? = null,
    content: @Composable (BalloonWindow) -> Unit,
) {
    val window = remember(key, builder) { StandInBalloonWindow(builder) }
    SideEffect { onBalloonWindowInitialized(window) }
    Box(modifier) { content(window) }
}

/** The default onBalloonWindowInitialized block. */
fun a(window: BalloonWindow): Any = Unit

/** The default onComposedAnchor block. */
fun b(view: ComposeView): Any = Unit

/** The default balloon content block: it does nothing. */
fun f(): Any = Unit

/** The anchor's dispose effect: the stand-in holds nothing to release. */
fun i(balloonView: BalloonComposeView, anchor: ComposeView, scope: DisposableEffectScope): DisposableEffectResult =
    scope.onDispose { }
