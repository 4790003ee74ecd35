/*
 * Captures the close callback and the call's changed and defaults masks, so the bookmark dialog's
 * scope can be composed again with the same input.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.bookmarks.CreateLocationBookmarkScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs CreateLocationBookmarkScreenKt.CreateBookmarkDialog with the resolved close callback when its scope recomposes. */
public final class DialogUpdate implements Function2 {
    private final Function0 onClose;
    private final int changed;
    private final int defaults;

    public DialogUpdate(Function0 onClose, int changed, int defaults) {
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The ignored flags are replaced by changed with its low bit set, passed through
        // GeoMath.updateChangedFlags; defaults goes back unchanged.
        CreateLocationBookmarkScreenKt.CreateBookmarkDialog(onClose, (Composer) composer, GeoMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
