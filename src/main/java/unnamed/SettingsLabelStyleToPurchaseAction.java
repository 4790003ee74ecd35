/*
 * Navigation directions from the settings label-style screen to the purchase fragment, with null
 * upsellType and mockType arguments. All instances are equal and share hash 0, because none holds
 * data beyond the fixed action id.
 */
package unnamed;

import androidx.navigation.NavDirections;

import android.os.Bundle;

import com.dorvenia.planefinder.R;

public final class SettingsLabelStyleToPurchaseAction implements NavDirections {
    public final int actionId;

    public SettingsLabelStyleToPurchaseAction() {
        this.actionId = R.id.action_settingsLabelStyleScreen_to_purchaseFragment;
    }

    @Override
    public final Bundle getArguments() {
        // Each call builds a new bundle with both argument keys given null values.
        return BundleUtil.bundleOfPairs("upsellType", null, "mockType", null);
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SettingsLabelStyleToPurchaseAction;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "ActionSettingsLabelStyleScreenToPurchaseFragment(upsellType=null, mockType=null)";
    }
}
