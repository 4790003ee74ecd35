package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;

/** My Flights' limit card (ComposeLambdaWrapper3 kind 3 restarts it): the free-limit card with the My Flights limit text. */
public final class FlightCardsKt {
    private FlightCardsKt() {
    }

    public static void MyFlightLimitCard(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        FlightMessageCards.FreeLimitCard(changed, composer, modifier, BaseRecord.stringResource(composer, R.string.myflight_limit_reached_description), onClick);
    }
}
