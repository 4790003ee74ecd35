package unnamed

import androidx.datastore.preferences.core.edit
import com.dorvenia.planefinder.data.auth.AuthState
import com.dorvenia.planefinder.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MainActivity's start-up block (index 3, on the IO scope): validates the stored session
 * (AuthStateHolder.checkSessionValid) and, when the server answered with a session, stores it with
 * the time of the check in the activity's AuthProvider; the view model's flows pass both on.
 */
class StartupTaskLambda(val activity: MainActivity, val completion: Continuation<*>?, val index: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {

    suspend fun validateSession() {
        val validation = AuthStateHolder.checkSessionValid()
        val session = validation.session ?: return
        val provider = activity.sessionStore
        provider.dataStore.edit { preferences ->
            preferences[AuthProvider.authStateKey] = provider.adapter.toJson(AuthState(session))
            preferences[AuthProvider.lastUpdatedKey] = validation.validatedAt
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { validateSession() }.startCoroutineUninterceptedOrReturn(continuation)
}
