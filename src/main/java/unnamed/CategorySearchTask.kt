package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A category picked in a filter's category sheet (DispatchLambda3 kind 7; kind 14 here): the sheet
 * closes, then the category's search screen opens ("search/{type}", the HostContext's name).
 * (The app calls this InputHandler, a name whose other uses have other shapes.)
 */
@OptIn(ExperimentalMaterial3Api::class)
class CategorySearchTask(
    @JvmField val sheetState: SheetState,
    @JvmField val filterState: Any?,
    @JvmField val navController: NavHostController,
    @JvmField val hostContext: HostContext,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        sheetState.hide()
        ActionCallback2.navigate(navController, "search/" + hostContext.name, false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
