/*
 * Navigation directions from the map screen to onboarding that carry no argument values, so every
 * instance is interchangeable with every other.
 */
package unnamed;

import androidx.navigation.NavDirections;

import android.os.Bundle;

import com.dorvenia.planefinder.R;

public final class ActionMapFragmentToOnboardingFragment implements NavDirections {
    public final int actionId = R.id.action_mapFragment_to_onboardingFragment;

    @Override
    public final Bundle getArguments() {
        // Both keys are put into the bundle with null values rather than being left out.
        return BuilderUtils.bundleOf("regionCode", null, "forcePersonalizeStep", null);
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        // No field differs between instances, so any two are equal, and the constant hash keeps
        // hashCode consistent with that.
        return this == obj || (obj instanceof ActionMapFragmentToOnboardingFragment);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "ActionMapFragmentToOnboardingFragment(regionCode=null, forcePersonalizeStep=null)";
    }
}
