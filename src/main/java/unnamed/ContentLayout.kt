package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A box laid out by the modifier around the content (ComposableLambda3 re-runs it). */
object ContentLayout {
    @Composable
    @JvmStatic
    fun layout(modifier: Modifier?, content: Function2<Composer, Int, Unit>) {
        Box(modifier ?: Modifier) { content(currentComposer, 0) }
    }
}
