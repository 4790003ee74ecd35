/*
 * Kept by the onboarding step so Compose can recompose it on its own: every argument of the first
 * call is stored, so a re-run shows the same region, visibility and button callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** OnboardingStep's restart: re-runs it with the recorded arguments, changed flags and defaults. */
public final class OnboardingStepLambda implements Function2 {
    public final Modifier modifier;
    public final String countryCode;
    public final boolean visible;
    public final Function0 onSecondary;
    public final Function0 onPrimary;
    public final int changed;
    public final int defaults;

    public OnboardingStepLambda(Modifier modifier, String countryCode, boolean visible, Function0 onSecondary, Function0 onPrimary, int changed, int defaults) {
        this.modifier = modifier;
        this.countryCode = countryCode;
        this.visible = visible;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The recorded changed flags get their low bit set before
        // ComposerUtils.updateChangedFlags, while defaults pass through untouched, so the same
        // parameters fall back to their defaults as before; the second argument Compose passes is
        // ignored.
        OnboardingContentKt.OnboardingStep(modifier, countryCode, visible, onSecondary, onPrimary, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
