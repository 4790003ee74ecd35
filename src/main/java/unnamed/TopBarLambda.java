/*
 * Captures the filter editor's flags, save callback and state, then on each invoke either draws
 * the editor's top bar with them or skips to the group end, as the composer's shouldExecute
 * decides from the passed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The filter editor's top bar content (see FilterEditorParts.topBar). */
public final class TopBarLambda implements Function2 {
    public final boolean isNew;
    public final boolean hasChanges;
    public final boolean noRules;
    public final Function0 onSave;
    public final FilterState state;

    public TopBarLambda(boolean isNew, boolean hasChanges, boolean noRules, Function0 onSave, FilterState state) {
        this.isNew = isNew;
        this.hasChanges = hasChanges;
        this.noRules = noRules;
        this.onSave = onSave;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        // Bit 0 of flags is the first argument; the second is true unless the low two bits equal
        // 2. For example, flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0,
        // true).
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The top bar is called with changed 0, not with the flags received here.
            FilterEditorParts.topBar(isNew, hasChanges, noRules, onSave, state, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
