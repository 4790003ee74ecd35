/*
 * Adapts the advanced-options section to a three-argument Compose content lambda. The constructor
 * captures the settings, both callbacks, the coroutine scope and two State objects. invoke is
 * called with the column scope, the composer and the changed flags, and either renders
 * SettingsSections.advancedOptions with those captured values or skips the group.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The general settings' advanced section content (kind 2; SettingsSections.advancedOptions). */
public final class AdvancedSettingsContent implements Function3 {
    public final AppSettings settings;
    public final Function0 onReset;
    public final Function0 onSecond;
    public final CoroutineScope scope;
    public final State animateState;
    public final State sleepState;
    public final int kind;

    public AdvancedSettingsContent(AppSettings settings, Function0 onReset, Function0 onSecond, CoroutineScope scope, State animateState, State sleepState, int kind) {
        this.settings = settings;
        this.onReset = onReset;
        this.onSecond = onSecond;
        this.scope = scope;
        this.animateState = animateState;
        this.sleepState = sleepState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        // The flags decide whether to run: flags 16 make the second argument false, while 0 or 17
        // make it true, and bit 1 is passed on its own. When shouldExecute says no, skipToGroupEnd
        // keeps the previously composed content instead of running the section again.
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            SettingsSections.advancedOptions(scope, settings, animateState, sleepState, onReset, onSecond, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
