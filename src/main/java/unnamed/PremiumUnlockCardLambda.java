/*
 * Holds the arguments of one PremiumUnlockCard call so the card can be composed again with the
 * same onUnlock action and modifier. invoke takes the Composer from Compose but ignores the flags
 * Compose passes and uses the captured ones instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.ui.airport.performance.AirportPerformanceScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AirportPerformanceScreenKt.PremiumUnlockCard when its scope recomposes. */
public final class PremiumUnlockCardLambda implements Function2 {
    private final int changed;
    private final Action onUnlock;
    private final Modifier modifier;

    public PremiumUnlockCardLambda(int changed, Action onUnlock, Modifier modifier) {
        this.changed = changed;
        this.onUnlock = onUnlock;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 sets the flag that the other bodies here pass to shouldExecute as their
        // first argument, so this call does not skip.
        AirportPerformanceScreenKt.PremiumUnlockCard(ComposerUtils.updateChangedFlags(changed | 1), (Composer) composer, onUnlock, modifier);
        return Unit.INSTANCE;
    }
}
