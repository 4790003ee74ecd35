package unnamed

import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.dorvenia.planefinder.api.models.ResetPasswordParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The password reset ForgottenPasswordScreenKt.validateAndSubmitEmail launches (submitting already
 * on): asks the server to mail a reset link to the form's email; on success shows
 * [confirmationMessage] and goes back, on a refusal shows its reason as the form's error.
 * Submitting ends either way.
 */
class ResetRequest(
    private val auth: AuthProvider,
    @Suppress("UNUSED_PARAMETER") viewModel: Any?,
    private val confirmationMessage: String,
    private val navigator: NavController,
    private val email: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val submitting: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val params = ResetPasswordParams(email.value as String)
        when (val result = safeApiCallNoPayload { NetworkClient.accountApi.instance.requestPasswordReset(params) }) {
            is Success -> {
                error.value = null
                Toast.makeText(auth.context, confirmationMessage, Toast.LENGTH_LONG).show()
                navigator.popBackStack()
            }
            is ErrorResult -> error.value = result.reason ?: result.exception?.message ?: ""
        }
        submitting.value = false
    }
}
