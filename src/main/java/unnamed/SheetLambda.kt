package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A bottom sheet's dismiss: hides the sheet, then marks it closed once it is no longer visible. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetLambda(private val sheetState: SheetState, private val shown: MutableState<Any?>, private val scope: CoroutineScope) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            if (!sheetState.isVisible) shown.value = false
        }
    }
}
