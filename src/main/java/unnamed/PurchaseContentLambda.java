package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.purchase.PurchaseFragment;

import kotlin.jvm.functions.Function2;

/**
 * The purchase dialog's content (LambdaDispatch's purchase case, kind 4): the Premium offer text.
 * feature is where the dialog was opened from, or null.
 */
public final class PurchaseContentLambda implements Function2 {
    public final PurchaseFragment fragment;
    public final Context context;
    public final AppSettings settings;
    public final LaunchSource feature;
    public final int kind;

    public PurchaseContentLambda(PurchaseFragment fragment, Context context, AppSettings settings, LaunchSource feature, int kind) {
        this.fragment = fragment;
        this.context = context;
        this.settings = settings;
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        String text = context.getString(R.string.onboarding_purchase_description_fmt, context.getString(R.string.plane_finder_premium));
        PurchaseScreenKt.PurchaseOfferText(text, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
