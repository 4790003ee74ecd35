package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import com.android.billingclient.api.Purchase;
import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.SessionPayload;
import com.dorvenia.planefinder.api.models.SubscriptionInfo;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.settings.ManageAccountScreenKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The manage account screen's content inside the app theme: the signed-in state from the view
 * model, the account kind from its session, and for a Play subscriber the plan of the product Play
 * holds its purchase of (manage subscription opens Play's page for it), or for a screen preview the
 * store and plan its arguments name; leaving (also when the session ends) goes back, as restore
 * does (guess: nothing says what it runs); change plan and sign in open their screens.
 */
public final class AccountScreenLambda implements Function2 {
    public final AlternateDisplayViewModel viewModel;
    public final NavigatorHost navigator;
    public final Lazy args;
    public final int kind;

    public AccountScreenLambda(AlternateDisplayViewModel viewModel, NavigatorHost navigator, Lazy args, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        Composer composer = (Composer) c;
        if ((((Integer) ch).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AuthState authState = (AuthState) SnapshotStateKt.collectAsState(viewModel.displayState, null, composer, 0, 1).getValue();
        Function0 back = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        // Change plan opens the plans; sign in to Premium the sign-in choices (the settings' devices row's screen).
        Function0 changePlan = () -> {
            navigator.navController.navigate(R.id.changePlanScreen);
            return Unit.INSTANCE;
        };
        Function0 signIn = () -> {
            navigator.navController.navigate(R.id.signInWithIdProviderScreen);
            return Unit.INSTANCE;
        };
        SessionPayload session = authState.getActiveSession();
        Purchase held = PlaneFinderApplication.Companion.isInitialized() ? PlaneFinderApplication.Companion.getInstance().billing.getCurrentPlayPurchase() : null;
        PurchaseResult playPurchase = null;
        if (held != null && session != null && session.getSubscription() != null && "play".equals(session.getSubscription().getType())) {
            for (PurchaseResult plan : PlaneFinderApplication.Companion.getInstance().billing.getSubscriptions().getValue()) {
                if (playPurchase == null && held.getProducts().contains(plan.productId)) {
                    playPurchase = plan;
                }
            }
        }
        // A screen preview (a store in the arguments) draws the signed-in account as that store's subscriber: a copy
        // of its session with that subscription, shown here and kept nowhere; for play the plan PaywallFormat flags
        // active for the variant. Without a session the screen leaves as it does for the real account.
        AccountViewModel preview = (AccountViewModel) args.getValue();
        AuthState shown = authState;
        composer.startReplaceGroup(-1408735561);
        if (preview.store != null && session != null) {
            shown = new AuthState(SessionPayload.withSubscription(session, new SubscriptionInfo(preview.store, null, null, false, null)), authState.getInitialized());
            playPurchase = null;
            if (preview.variant != null) {
                for (PurchaseResult plan : PaywallFormat.buildPaywallState(PaywallVariant.valueOf(preview.variant), composer, 0).offers.getValue()) {
                    if (plan.isActivePlan) {
                        playPurchase = plan;
                    }
                }
            }
        }
        composer.endReplaceGroup();
        ManageAccountScreenKt.ManageAccountContent(playPurchase, shown, AccountKind.of(authState.getActiveSession()), back, changePlan,
                null, back, signIn, composer, 0);
        return Unit.INSTANCE;
    }
}
