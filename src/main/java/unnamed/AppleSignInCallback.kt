package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.edit
import com.dorvenia.planefinder.api.models.AppleLoginCredentials
import com.dorvenia.planefinder.api.models.LoginUser
import com.dorvenia.planefinder.api.models.SessionPayload
import com.dorvenia.planefinder.data.auth.AuthState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the Sign in with Apple flow gives on success (its authorization code and ID token): logs in
 * with them, stores the session the server gives in [auth] and runs [onSuccess]. [loading] is on
 * while the call runs.
 */
class AppleSignInCallback(
    private val scope: CoroutineScope,
    private val loading: MutableState<Any?>,
    private val auth: AuthProvider,
    private val onSuccess: Function0<*>,
    @Suppress("UNUSED_PARAMETER") authState: State<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(code: Any?, idToken: Any?) {
        loading.value = true
        scope.launch {
            val credentials = AppleLoginCredentials(LoginUser(), code as String, idToken as String)
            val result = safeApiCall { NetworkClient.accountApi.instance.loginWithApple(credentials) }
            if (result is Success) {
                val state = AuthState(result.value as SessionPayload)
                auth.dataStore.edit { it[AuthProvider.authStateKey] = auth.adapter.toJson(state) }
                onSuccess.invoke()
            }
            loading.value = false
        }
    }
}
