/*
 * Composes the units section as a Function3 content lambda. It reads the changed flags, then
 * either runs SettingsSections.unitOptions with the stored scope and settings or skips to the end
 * of the group.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The general settings' units section content (kind 2; SettingsSections.unitOptions). */
public final class SettingsSectionLambda implements Function3 {
    public final AppSettings settings;
    public final CoroutineScope scope;
    public final int kind;

    public SettingsSectionLambda(AppSettings settings, CoroutineScope scope, int kind) {
        this.settings = settings;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        // Bit 0 of flags is the first argument. The second is false only when bit 4 is set and bit
        // 0 is clear: flags 16 gives false, and flags 17 gives true.
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            SettingsSections.unitOptions(scope, settings, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
