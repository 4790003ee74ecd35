package unnamed

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavController
import com.dorvenia.planefinder.data.auth.AuthState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Once the account is deleted: the stored session is dropped, the premium-only settings go back to
 * their defaults, the dialog closes and the screen goes back.
 */
class DeletionRequest(
    private val auth: AuthProvider,
    private val settings: AppSettings,
    @Suppress("UNUSED_PARAMETER") authState: AuthState?,
    private val navigator: NavController,
    private val dialogShown: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        auth.dataStore.edit { it.remove(AuthProvider.authStateKey) }
        settings.resetPremiumSettings(true)
        dialogShown.value = false
        navigator.popBackStack()
    }
}
