package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The onboarding step's animated alert cards (AnimatedVisibility content): kind 0 the featured alert as a "now" card, kind 1 the emergency card. */
public final class FeaturedAlertLambda implements Function3 {
    public final FlightAlert alert;
    public final int kind;

    public FeaturedAlertLambda(FlightAlert alert, int kind) {
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            OnboardingContentKt.NowAlertCard(alert, (Composer) composer, 0);
        } else {
            OnboardingContentKt.EmergencyAlertCard(alert, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
