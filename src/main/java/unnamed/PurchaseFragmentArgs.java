package unnamed;

import androidx.navigation.NavArgs;

import android.os.Bundle;

/**
 * The purchase dialog's navigation arguments: as featureName, the upsellType the opener passes (a
 * LaunchSource name, as MapFragment.onPurchaseViewed sends it), optional.
 */
public final class PurchaseFragmentArgs implements NavArgs {
    public final String featureName;

    public PurchaseFragmentArgs(String featureName) {
        this.featureName = featureName;
    }

    public static PurchaseFragmentArgs fromBundle(Bundle bundle) {
        return new PurchaseFragmentArgs(BuilderUtils.hasArgument(bundle, PurchaseFragmentArgs.class, "upsellType") ? bundle.getString("upsellType") : null);
    }
}
