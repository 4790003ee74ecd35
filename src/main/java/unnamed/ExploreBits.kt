@file:JvmName("ExploreBits")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.dp

// Compose calls the explore screen and LambdaDispatch make under R8's names (ig3, u14, n75, gid ...),
// written in Kotlin where Java can't reach the real API (value classes, composable lambdas).

/** HorizontalPager with the arguments the explore pager passes. */
@Composable
fun pager(state: PagerState, modifier: Modifier?, verticalAlignment: Any?, content: @Composable PagerScope.(Int) -> Unit) {
    HorizontalPager(
        state = state, modifier = modifier ?: Modifier,
        verticalAlignment = verticalAlignment as? Alignment.Vertical ?: Alignment.CenterVertically, pageContent = content,
    )
}

/** The nested-scroll connection that lets a composable scroll drive the View-based sheet around it. */
@Composable
fun nestedInterop(): NestedScrollConnection = rememberNestedScrollInteropConnection()

/** A row, vertically centred. */
@Composable
fun row(modifier: Modifier?, content: @Composable RowScope.() -> Unit) {
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically, content = content)
}

/** An airline's code in a box of [size] dp (0: its natural size). */
@Composable
fun airlineCode(code: String?, modifier: Modifier?, size: Int) {
    val m = modifier ?: Modifier
    Box(if (size > 0) m.size(size.dp) else m, contentAlignment = Alignment.Center) { Text(code ?: "") }
}

/** A linear progress bar at [progress] (0 to 1). */
@Composable
fun progressBar(progress: Float, modifier: Modifier?) {
    LinearProgressIndicator(progress = { progress }, modifier = modifier ?: Modifier)
}

/** The width of a spacer in dp. */
fun spacerWidth(width: Float): Modifier = Modifier.size(width.dp, 0.dp)
