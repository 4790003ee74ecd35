/*
 * Composes the forgotten-password sheet's body from the padding it is given. It hands
 * ForgottenPasswordForm a submit callback that adds the captured scope, auth service, view model
 * and navigator before it calls validateAndSubmitEmail. The form owns the email, error and
 * submitting states. This class supplies only the services those states are checked and submitted
 * with.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavController;

import com.dorvenia.planefinder.ui.settings.ForgottenPasswordScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;

/** The forgotten password sheet's content (kind 1): the reset form, submitting through validateAndSubmitEmail. */
public final class ForgottenPasswordContent implements Function3 {
    public final FocusRequester focus;
    public final CoroutineScope scope;
    public final AuthProvider authService;
    public final AlternateDisplayViewModel viewModel;
    public final NavController navigator;
    public final int kind;

    public ForgottenPasswordContent(FocusRequester focus, CoroutineScope scope, AuthProvider authService,
            AlternateDisplayViewModel viewModel, NavController navigator, int kind) {
        this.focus = focus;
        this.scope = scope;
        this.authService = authService;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changedFlags) {
        int changed = (Integer) changedFlags;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Returns early only when bit 0 of changed is clear and bits 17 equal exactly 16, as with
        // changed 16. The composer may then reuse the last form.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reorders the form's five arguments for validateAndSubmitEmail. The invalid message comes
        // first, then the scope and the three states, and the confirmation follows the view model.
        // A value that is not a String or MutableState makes the cast throw.
        Function5 onSubmit = (invalidMessage, confirmation, email, error, submitting) -> {
            ForgottenPasswordScreenKt.validateAndSubmitEmail((String) invalidMessage, scope, (MutableState) email,
                    (MutableState) error, (MutableState) submitting, authService, viewModel, (String) confirmation, navigator);
            return Unit.INSTANCE;
        };
        // The first Function3 argument is the scaffold padding, cast here to PaddingValues.
        ForgottenPasswordForm.show((PaddingValues) padding, focus, onSubmit, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
