package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.purchase.screens.PostPurchaseScreenKt;

/** After a purchase (ScreenContent kind 4): the post-purchase screen. */
public final class PurchasedScreen {
    private PurchasedScreen() {
    }

    public static void show(PaywallState state, Composer composer, int changed) {
        PostPurchaseScreenKt.PostPurchaseScreen(composer, 0);
    }
}
