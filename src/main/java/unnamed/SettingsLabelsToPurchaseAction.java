/*
 * Fixed navigation action implementing n46. b gives the settings-labels-to-purchase action id, and
 * a gives arguments with upsellType "SettingsLabels" and a null mockType.
 */
package unnamed;

import android.os.Bundle;

import com.dorvenia.planefinder.R;

public final class SettingsLabelsToPurchaseAction implements n46 {
    public final int actionId = R.id.action_settingsLabelsScreen_to_purchaseFragment;

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final Bundle a() {
        return BuilderUtils.bundleOf("upsellType", "SettingsLabels", "mockType", null);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance holds the same constant values, so any two instances compare equal.
        return this == obj || (obj instanceof SettingsLabelsToPurchaseAction);
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return 1182527010 * 31;
    }

    @Override
    public final String toString() {
        return "ActionSettingsLabelsScreenToPurchaseFragment(upsellType=SettingsLabels, mockType=null)";
    }
}
