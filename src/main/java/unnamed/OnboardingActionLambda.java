package unnamed;

import com.dorvenia.planefinder.ui.onboarding.OnboardingFragment;

import kotlin.jvm.functions.Function0;

/**
 * The onboarding dialog's actions (LambdaDispatch kind 28): kind 0 next, 1 skip, 2 dismiss. Each
 * ends the onboarding: it posts onboarding_dismiss to the map below (OnboardingChecker then runs
 * showPaywallIfNeeded), as What's New does, and closes the dialog.
 */
public final class OnboardingActionLambda implements Function0 {
    public final OnboardingFragment fragment;
    public final int kind;

    public OnboardingActionLambda(OnboardingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ListRow.f(NavigationLookup.navControllerOf(fragment), "onboarding_dismiss", 1);
        fragment.dismissAllowingStateLoss();
        return kotlin.Unit.INSTANCE;
    }
}
