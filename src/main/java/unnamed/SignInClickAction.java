/*
 * Binds the email sign-in form's state and collaborators into a no-argument callback; each
 * invocation hands them to SignInWithEmailScreenKt.submitEmailSignIn and returns Unit.
 * SignInDoneAction wraps one of these, so the keyboard's done key and the button share the same
 * submit path.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.dorvenia.planefinder.ui.settings.SignInWithEmailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The sign-in button's click on the email sign-in form (ScreenContentLambda3): SignInWithEmailScreenKt.submitEmailSignIn. */
public final class SignInClickAction implements Function0 {
    /**
     * Both messages arrive as ready strings captured at construction, so this instance keeps the
     * texts it was built with.
     */
    private final String invalidEmailText;
    private final String passwordRequiredText;
    private final CoroutineScope scope;
    /**
     * These MutableState objects are the same ones the composable that built this action holds, so
     * any value written to them during submit is seen by the form.
     */
    private final MutableState emailState;
    private final MutableState errorState;
    private final MutableState passwordState;
    private final MutableState loadingState;
    private final SoftwareKeyboardController keyboardController;
    private final AuthProvider authProvider;
    private final kotlin.jvm.functions.Function0 onSubmit;
    private final State uiState;

    public SignInClickAction(String invalidEmailText, String passwordRequiredText, CoroutineScope scope, MutableState emailState,
            MutableState errorState, MutableState passwordState, MutableState loadingState,
            SoftwareKeyboardController keyboardController, AuthProvider authProvider, kotlin.jvm.functions.Function0 onSubmit,
            State uiState) {
        this.invalidEmailText = invalidEmailText;
        this.passwordRequiredText = passwordRequiredText;
        this.scope = scope;
        this.emailState = emailState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.keyboardController = keyboardController;
        this.authProvider = authProvider;
        this.onSubmit = onSubmit;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // Every captured value is passed in constructor order, which must match
        // submitEmailSignIn's parameter order.
        SignInWithEmailScreenKt.submitEmailSignIn(invalidEmailText, passwordRequiredText, scope, emailState, errorState,
                passwordState, loadingState, keyboardController, authProvider, onSubmit, uiState);
        return Unit.INSTANCE;
    }
}
