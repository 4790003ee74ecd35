/*
 * Keeps the arguments of one NameBookmarkDialog call and, when invoked with a Composer, calls the
 * dialog again with exactly those values, so a recomposition redraws it without its caller running
 * again.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.bookmarks.CreateLocationBookmarkScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs CreateLocationBookmarkScreenKt.NameBookmarkDialog when its scope recomposes (kind 6, the only one). */
public final class BookmarkDialogUpdate implements Function2 {
    private final String name;
    private final Action onNameChange;
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final int changed;

    public BookmarkDialogUpdate(String name, Action onNameChange, Function0 onDismiss, Function0 onConfirm, int changed, int kind) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. Bit 0 is set on the stored changed mask before
        // GeoMath.updateChangedFlags adjusts it for the re-run.
        CreateLocationBookmarkScreenKt.NameBookmarkDialog(name, onNameChange, onDismiss, onConfirm, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
