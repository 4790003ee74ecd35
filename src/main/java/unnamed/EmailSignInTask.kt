package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.datastore.preferences.core.edit
import com.dorvenia.planefinder.api.models.EmailLoginCredentials
import com.dorvenia.planefinder.api.models.SessionPayload
import com.dorvenia.planefinder.data.auth.AuthState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The email sign-in SignInWithEmailScreenKt.submitEmailSignIn launches (loading already on): logs in
 * with the form's email and password, stores the session the server gives in [auth] and runs
 * [onSuccess]; a refusal shows its reason in the form's error text. Loading ends either way.
 */
class EmailSignInTask(
    private val keyboard: SoftwareKeyboardController?,
    private val auth: AuthProvider,
    private val onSuccess: Function0<*>,
    private val email: MutableState<Any?>,
    private val password: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") uiState: State<*>?,
    private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        keyboard?.hide()
        val credentials = EmailLoginCredentials(email.value as String, password.value as String)
        when (val result = safeApiCall { NetworkClient.accountApi.instance.loginWithEmail(credentials) }) {
            is Success -> {
                val state = AuthState(result.value as SessionPayload)
                auth.dataStore.edit { it[AuthProvider.authStateKey] = auth.adapter.toJson(state) }
                onSuccess.invoke()
            }
            is ErrorResult -> error.value = result.reason ?: result.exception?.message ?: ""
        }
        loading.value = false
    }
}
