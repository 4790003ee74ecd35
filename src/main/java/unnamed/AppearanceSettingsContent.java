/*
 * A composable lambda for the appearance section. It holds the values the section needs and, when
 * a column scope invokes it, draws SettingsSections.appearanceOptions with them.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The app appearance section's content (SettingsSections.appearanceOptions). */
public final class AppearanceSettingsContent implements Function3 {
    public final int appearance;
    public final boolean hasFeature;
    public final CoroutineScope scope;
    public final AppSettings settings;
    public final Function0 onLocked;

    public AppearanceSettingsContent(int appearance, boolean hasFeature, CoroutineScope scope, AppSettings settings, Function0 onLocked) {
        this.appearance = appearance;
        this.hasFeature = hasFeature;
        this.scope = scope;
        this.settings = settings;
        this.onLocked = onLocked;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        // shouldExecute gets bit 0 of the flags and whether flags&17 differs from 16; for example,
        // flags 16 gives (0, false) and flags 17 gives (1, true).
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The captured fields go through as they were at construction, with 0 as the changed
            // mask.
            SettingsSections.appearanceOptions(appearance, hasFeature, scope, settings, onLocked, composerImpl, 0);
        } else {
            // When declined, the group's earlier output is kept rather than redrawn.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
