/*
 * Captures a SignInWithIdProviderContent call's view model, two callbacks and changed mask so that
 * Compose can run it again with the same values when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.SignInWithIdProviderScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** SignInWithIdProviderContent's restart block: re-runs it with the same arguments and flags. */
public final class SignInWithIdProviderContentUpdate implements Function2 {
    private final int changed;
    private final int kind;
    private final AlternateDisplayViewModel viewModel;
    private final Function0 first;
    private final Function0 second;

    /**
     * The constructor takes changed first, so callers must pass the arguments in this order.
     */
    public SignInWithIdProviderContentUpdate(int changed, int kind, AlternateDisplayViewModel viewModel, Function0 first, Function0 second) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed mask gets bit 0 set, forcing the function to run instead of skipping, and
        // then passes through ComposerUtils.updateChangedFlags.
        SignInWithIdProviderScreenKt.SignInWithIdProviderContent(viewModel, first, second, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
