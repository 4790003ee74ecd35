package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in: the offer detail page of ScreenContent kind 4 (a kind nothing constructs yet; no body is known for it); composes nothing. */
public final class OfferDetailScreen {
    private OfferDetailScreen() {
    }

    public static void show(PaywallState state, OfferConfig config, Function0 onBack, Composer composer, int changed, int defaults) {
    }
}
