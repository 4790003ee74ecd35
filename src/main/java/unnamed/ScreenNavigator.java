package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The screen's way on that a composition provides (CompositionLocals.navigator): its callback runs
 * what the screen's confirm leads to (RestorePremiumKt's restore, SwitchingFunction0 kind 19).
 */
public class ScreenNavigator extends OnboardingAction {
    public ScreenNavigator(Function0 callback) {
        super(callback);
    }
}
