package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in: a page of ScreenContent kind 4's purchase content (a kind nothing constructs yet; no body is known for it); composes nothing. */
public final class OfferScreen {
    private OfferScreen() {
    }

    public static void show(PaywallState state, Composer composer, int changed) {
    }
}
