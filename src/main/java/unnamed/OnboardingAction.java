package unnamed;

import kotlin.jvm.functions.Function0;

/** An onboarding step's action: the callback its button runs (SwitchingFunction0 kind 19). */
public class OnboardingAction {
    public final Function0 callback;

    public OnboardingAction(Function0 callback) {
        this.callback = callback;
    }
}
