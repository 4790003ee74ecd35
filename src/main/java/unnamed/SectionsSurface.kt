package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The What's New sheet's layout: the list filling the height over the buttons, each given its modifier. */
@Composable
fun SectionsSurface(list: @Composable (Modifier) -> Unit, buttons: @Composable (Modifier) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        list(Modifier.weight(1f))
        buttons(Modifier.fillMaxWidth())
    }
}
