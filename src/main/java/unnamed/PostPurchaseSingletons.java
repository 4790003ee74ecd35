/*
 * Holds one static composable, built once when the class loads, that renders the create-account
 * screen whenever it is invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.purchase.screens.PostPurchaseScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** PostPurchaseScreen's fixed content: the create-account screen a new subscriber is shown. */
public final class PostPurchaseSingletons {
    /**
     * The lambda ignores the changed flags it receives and always passes 0 to the screen, so the
     * screen does its own parameter comparison.
     */
    public static final ComposableLambda2 content = new ComposableLambda2((Function2) (composer, changed) -> {
        PostPurchaseScreenKt.PurchaseCreateAccountScreen((Composer) composer, 0);
        return Unit.INSTANCE;
    }, false, -1);

    private PostPurchaseSingletons() {
    }
}
