/*
 * Adapts the email form's submit to a one-argument keyboard action: the constructor builds a
 * SignInClickAction from the same eleven values, and invoke ignores its scope argument and runs
 * that submit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The password field's keyboard done action on the email sign-in form (ScreenContentLambda3): the
 * same submit as the sign-in button's SignInClickAction.
 */
public final class SignInDoneAction implements Function1 {
    private final SignInClickAction submit;

    public SignInDoneAction(String invalidEmailText, String passwordRequiredText, CoroutineScope scope, MutableState emailState,
            MutableState errorState, MutableState passwordState, MutableState loadingState,
            SoftwareKeyboardController keyboardController, AuthProvider authProvider, kotlin.jvm.functions.Function0 onSubmit,
            State uiState) {
        // Built once here, so every done press reuses the same captured states, scope and
        // callbacks.
        this.submit = new SignInClickAction(invalidEmailText, passwordRequiredText, scope, emailState, errorState,
                passwordState, loadingState, keyboardController, authProvider, onSubmit, uiState);
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        return submit.invoke();
    }
}
