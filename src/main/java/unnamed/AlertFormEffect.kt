package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The alert form's first effect: a new airline or aircraft alert opens its value picker
 * (search/{type}) once; the saveable flag keeps it from opening again after recreation.
 */
class AlertFormEffect(
    private val navController: NavController,
    private val host: NavigationHost,
    private val pickerPending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!pickerPending.value) return
        pickerPending.value = false
        if (navController.graph.findNode("search/{type}") != null) {
            navController.navigate("search/" + host.type.name)
        }
    }
}
