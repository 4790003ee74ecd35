/*
 * Acts as content for the premium section. invoke first tests whether Compose may skip the group;
 * otherwise it chooses rows from whether a subscription is present and, without one, from the auth
 * state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.SubscriptionInfo;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.settings.ManageAccountScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The premium section's rows: with a subscription, managing it and changing the plan; without one,
 * restoring purchases and signing in to Premium.
 */
public final class PremiumSectionLambda implements Function3 {
    public final AuthState authState;
    public final SubscriptionInfo subscription;
    public final Function0 onRestore;
    public final Function0 onChangePlan;
    public final PurchaseResult purchaseResult;
    public final Action action;
    public final AccountKind accountKind;
    public final Context context;
    public final Function0 onSignIn;

    public PremiumSectionLambda(AuthState authState, SubscriptionInfo subscription, Function0 onRestore, Function0 onChangePlan,
            PurchaseResult purchaseResult, Action action, AccountKind accountKind, Context context, Function0 onSignIn) {
        this.authState = authState;
        this.subscription = subscription;
        this.onRestore = onRestore;
        this.onChangePlan = onChangePlan;
        this.purchaseResult = purchaseResult;
        this.action = action;
        this.accountKind = accountKind;
        this.context = context;
        this.onSignIn = onSignIn;
    }

    @Override
    public Object invoke(Object scope, Object c, Object ch) {
        Composer composer = (Composer) c;
        // changed & 17 equals 16 when the parameters are reported unchanged (16 can skip; 17 or 0
        // recompose). The group is skipped only when the composer also reports that it is
        // skipping.
        if ((((Integer) ch).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null subscription is the only switch between the two layouts. authState is read only
        // on the branch without a subscription.
        if (subscription != null) {
            ManageAccountScreenKt.ManageSubscriptionRow(subscription, purchaseResult, composer, 0);
            // Labels come from the captured context's getString at each composition, so they
            // follow that context's configuration.
            FormFields.LabeledField(context.getString(R.string.change_plan), null, null, 0L, 0L, null, null, false, 0.0f, onChangePlan, composer, 0, 492);
        } else {
            FormFields.LabeledField(context.getString(R.string.restore_purchases), null, null, 0L, 0L, null, null, false, 0.0f, onRestore, composer, 0, 492);
            // When isAnonymousAndroid is false, only the restore-purchases row shows.
            if (authState.isAnonymousAndroid()) {
                FormFields.LabeledField(context.getString(R.string.sign_into_premium), null, null, 0L, 0L, null, null, false, 0.0f, onSignIn, composer, 0, 492);
            }
        }
        return Unit.INSTANCE;
    }
}
