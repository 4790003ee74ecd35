package unnamed;

import com.dorvenia.planefinder.ui.onboarding.OnboardingFragment;

import kotlin.jvm.functions.Function0;

/**
 * The onboarding dialog's actions (LambdaDispatch kind 28): kind 0 next, 1 skip, 2 dismiss. Each
 * ends the onboarding by closing the dialog.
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
        fragment.dismissAllowingStateLoss();
        return kotlin.Unit.INSTANCE;
    }
}
