package unnamed;

import androidx.navigation.NavArgs;

import android.os.Bundle;

/**
 * The purchase dialog's navigation arguments: as featureName, the upsellType the opener passes (a
 * LaunchSource name, as MapFragment.onPurchaseViewed sends it), optional.
 */
public final class PurchaseFragmentArgs implements NavArgs {
    public final String featureName;
    /** The OfferKind name the dialog is opened for (the "offerKind" argument), optional. */
    public String offerKind;
    /** The PaywallVariant name a screen preview shows the offers for (the "mockType" argument), optional. */
    public String mockType;

    public PurchaseFragmentArgs(String featureName) {
        this.featureName = featureName;
    }

    public static PurchaseFragmentArgs fromBundle(Bundle bundle) {
        PurchaseFragmentArgs args = new PurchaseFragmentArgs(BuilderUtils.hasArgument(bundle, PurchaseFragmentArgs.class, "upsellType") ? bundle.getString("upsellType") : null);
        args.offerKind = bundle.getString("offerKind");
        args.mockType = bundle.getString("mockType");
        return args;
    }
}
