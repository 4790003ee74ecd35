/*
 * Holds one composable lambda, built once, that shows ForgottenPasswordContent with a null first
 * argument. The lambda skips when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.ForgottenPasswordScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The forgotten password screen's fixed content: the form with the app's view model. */
public final class ForgottenPasswordSingletons {
    private ForgottenPasswordSingletons() {
    }

    public static final ComposableLambda2 screenContent = new ComposableLambda2((Function2<Composer, Integer, Unit>) (composer, changed) -> {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Composes when bit 0 is set or the low two bits are not 2. For example, changed 2 lets
        // the composer skip, while 3 forces composition.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ForgottenPasswordScreenKt.ForgottenPasswordContent(null, composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, 1495107443);
}
