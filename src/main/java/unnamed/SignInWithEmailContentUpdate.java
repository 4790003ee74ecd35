/*
 * Keeps one SignInWithEmailContent call's view model, callbacks and flag masks so that Compose can
 * replay that call on recomposition; invoke supplies the new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.SignInWithEmailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** SignInWithEmailContent's restart block: re-runs it with the same arguments, flags and defaults. */
public final class SignInWithEmailContentUpdate implements Function2 {
    private final AlternateDisplayViewModel viewModel;
    private final Function0 onSubmit;
    private final Function0 onForgottenPassword;
    private final int changed;
    /**
     * Bit mask of the parameters left at their defaults on the first call, replayed unchanged so
     * the restart picks the same defaults.
     */
    private final int defaults;

    public SignInWithEmailContentUpdate(AlternateDisplayViewModel viewModel, Function0 onSubmit, Function0 onForgottenPassword,
            int changed, int defaults) {
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.onForgottenPassword = onForgottenPassword;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set, forcing a run, then goes through
        // ComposerUtils.updateChangedFlags.
        SignInWithEmailScreenKt.SignInWithEmailContent(viewModel, onSubmit, onForgottenPassword, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
