package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavController

/**
 * A result handed back to a screen by the screen it opened: the "result" entry of the current back
 * stack entry's SavedStateHandle, given to [onResult] once and then removed.
 */
object NavigationResults {
    @JvmStatic
    @Composable
    fun ObserveResult(navController: NavController, onResult: (Any?) -> Unit) {
        val handle = navController.currentBackStackEntry?.savedStateHandle ?: return
        LaunchedEffect(handle) {
            handle.getStateFlow<Any?>("result", null).collect { result ->
                if (result != null) {
                    onResult(result)
                    handle.remove<Any?>("result")
                }
            }
        }
    }
}
