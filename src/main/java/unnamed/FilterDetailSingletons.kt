package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

/** The filter editor's fixed composable parts: the rule sheet's drag handle (Material 3's). */
@OptIn(ExperimentalMaterial3Api::class)
object FilterDetailSingletons {
    @JvmField
    val dragHandle: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }
}
