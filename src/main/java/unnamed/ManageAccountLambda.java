/*
 * Composable body that Compose calls with the scaffold's inner padding, a Composer and a
 * changed-flags int. It either skips the whole group or emits three sections in a fixed order.
 * Each section gets the state and callbacks captured at construction, and every call passes 0 as
 * its changed flags.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.SubscriptionInfo;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.settings.ManageAccountScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The manage account sheet's body, in the scaffold's inner padding: the subscription header, the
 * premium section and the multiple-devices section.
 */
public final class ManageAccountLambda implements Function3 {
    public final SubscriptionInfo subscription;
    public final AccountKind accountKind;
    public final AuthState authState;
    public final PurchaseResult purchaseResult;
    public final Function0 onPremium;
    public final Action action;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final AuthProvider authProvider;

    public ManageAccountLambda(SubscriptionInfo subscription, AccountKind accountKind, AuthState authState, PurchaseResult purchaseResult,
            Function0 onPremium, Action action, Function0 onFirst, Function0 onSecond, AuthProvider authProvider) {
        this.subscription = subscription;
        this.accountKind = accountKind;
        this.authState = authState;
        this.purchaseResult = purchaseResult;
        this.onPremium = onPremium;
        this.action = action;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.authProvider = authProvider;
    }

    @Override
    public Object invoke(Object padding, Object c, Object ch) {
        Composer composer = (Composer) c;
        // Skips only when the flags masked with 17 equal 16 (bit 0 clear, bit 4 set) and the
        // composer says skipping is allowed. For example, ch=16 while skipping skips, and ch=17
        // always draws.
        if ((((Integer) ch).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only MultipleDevicesSection receives this padded modifier. The other two calls take no
        // modifier, so the inner padding reaches only the last section.
        Modifier modifier = PaddingKt.padding(Modifier.Companion, (PaddingValues) padding);
        // Sections appear in call order, so reordering these three lines reorders the screen.
        ManageAccountScreenKt.SubscriptionStatusHeader(subscription, accountKind, composer, 0);
        ManageAccountScreenKt.PremiumSection(authState, accountKind, purchaseResult, onPremium, action, onFirst, onSecond, composer, 0);
        ManageAccountScreenKt.MultipleDevicesSection(authState, authProvider, modifier, composer, 0);
        return Unit.INSTANCE;
    }
}
