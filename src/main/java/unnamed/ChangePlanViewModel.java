package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The change plan screen's arguments: the base plan to select first, or null. */
public final class ChangePlanViewModel implements NavArgs {
    public final String planId;

    public ChangePlanViewModel(String planId) {
        this.planId = planId;
    }

    public static ChangePlanViewModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(ChangePlanViewModel.class.getClassLoader());
        return new ChangePlanViewModel(bundle.containsKey("planId") ? bundle.getString("planId") : null);
    }
}
