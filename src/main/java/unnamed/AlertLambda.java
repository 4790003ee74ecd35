/*
 * Stores one onboarding alert card's alert and flags so that card can be composed again through
 * invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The onboarding alert cards' restart: kind 0 re-runs NowAlertCard, kind 1 EmergencyAlertCard, with the recorded changed flags. */
public final class AlertLambda implements Function2 {
    public final FlightAlert alert;
    public final int changed;
    public final int kind;

    public AlertLambda(FlightAlert alert, int changed, int kind) {
        this.alert = alert;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the recorded flags once, before either card is called; for example, 2
        // becomes 3.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // Only 0 selects NowAlertCard; every other kind, not just 1, composes EmergencyAlertCard.
        if (kind == 0) {
            OnboardingContentKt.NowAlertCard(alert, (Composer) composer, flags);
        } else {
            OnboardingContentKt.EmergencyAlertCard(alert, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
