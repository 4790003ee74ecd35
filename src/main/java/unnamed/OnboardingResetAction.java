/*
 * Button callback that hands its coroutine scope, settings and kind to
 * SettingsJobs.resetDebugSetting, which picks the reset by kind; the action does nothing else and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The settings' debug resets by kind: 3 "Reset Onboarding", 2 "Reset Map Focus Sorting". */
public final class OnboardingResetAction implements Function0 {
    public final CoroutineScope scope;
    public final AppSettings settings;
    public final int kind;

    public OnboardingResetAction(CoroutineScope scope, AppSettings settings, int kind) {
        this.scope = scope;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SettingsJobs.resetDebugSetting(scope, settings, kind);
        return Unit.INSTANCE;
    }
}
