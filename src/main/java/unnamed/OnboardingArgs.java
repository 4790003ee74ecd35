package unnamed;

import androidx.navigation.NavArgs;

import android.os.Bundle;

/**
 * The onboarding dialog's navigation arguments (ActionMapFragmentToOnboardingFragment's bundle):
 * regionCode and, as freemium, the forcePersonalizeStep flag ("true"/"false"), both optional.
 */
public final class OnboardingArgs implements NavArgs {
    public final String regionCode;
    public final String freemium;

    public OnboardingArgs(String regionCode, String freemium) {
        this.regionCode = regionCode;
        this.freemium = freemium;
    }

    public static OnboardingArgs fromBundle(Bundle bundle) {
        String regionCode = BuilderUtils.hasArgument(bundle, OnboardingArgs.class, "regionCode") ? bundle.getString("regionCode") : null;
        String freemium = bundle.containsKey("forcePersonalizeStep") ? bundle.getString("forcePersonalizeStep") : null;
        return new OnboardingArgs(regionCode, freemium);
    }
}
