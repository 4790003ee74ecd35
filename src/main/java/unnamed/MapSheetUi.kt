package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Material's Surface around content, for Objects2.Surface; an absent modifier or shape is the plain one. */
@Composable
fun PlainSurface(modifier: Modifier?, shape: Shape?, content: @Composable () -> Unit) {
    Surface(modifier = modifier ?: Modifier, shape = shape ?: RectangleShape, content = content)
}

/** The map bottom sheet's sheet (SheetContentProvider 2): the selected item's card (MapDetails) above the sheet's body (SheetBody). */
@Composable
fun MapSheetBody(controller: MapBottomSheetController) {
    Column {
        controller.MapDetails(controller.getPrimaryViewModel(), false, currentComposer, 0)
        controller.SheetBody(false, currentComposer, 0)
    }
}

/** The map bottom sheet's body (SheetComposables.Sheet): a row with its filter and settings buttons. */
@Composable
fun MapSheetButtons(onFilterClick: () -> Unit, onSettingsClick: () -> Unit) {
    Row {
        TextButton(onClick = onFilterClick) { Text("Filters") }
        TextButton(onClick = onSettingsClick) { Text("Settings") }
    }
}

/** The map bottom sheet's controls bar (ControlsComposables.ControlsBar): the panel toggle and share buttons. */
@Composable
fun MapSheetControls(onPanelToggle: () -> Unit, onShare: () -> Unit) {
    Row {
        TextButton(onClick = onPanelToggle) { Text("Menu") }
        TextButton(onClick = onShare) { Text("Share") }
    }
}

/** The map bottom sheet's details (MapBottomSheetController.MapDetails): the selected marker's name. */
@Composable
fun MapSheetDetails(name: String?) {
    if (name != null) {
        Text(name)
    }
}
