/*
 * Stores the arguments of one BookmarksScaffold call, including the content context it drew, and
 * calls BookmarksScaffold again with them when invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs BookmarkComposables.BookmarksScaffold with the same arguments when its scope recomposes. */
public final class BookmarksScaffoldRestart implements Function2 {
    private final boolean flag;
    /**
     * Fixed at construction, so a re-run draws the same bookmarks and active flag until a new
     * restart object is made.
     */
    private final ContentContext contentContext;
    private final Function2 handler;
    private final Callback2 callback;
    private final Callback2 callback2;
    private final Function0 onBack;
    private final Action action;
    private final BookmarkViewModel viewModel;
    private final int changed;

    public BookmarksScaffoldRestart(boolean flag, ContentContext contentContext, Function2 handler, Callback2 callback, Callback2 callback2, Function0 onBack, Action action, BookmarkViewModel viewModel, int changed) {
        this.flag = flag;
        this.contentContext = contentContext;
        this.handler = handler;
        this.callback = callback;
        this.callback2 = callback2;
        this.onBack = onBack;
        this.action = action;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored mask before GeoMath.updateChangedFlags adjusts it, and the
        // second argument is not read.
        BookmarkComposables.BookmarksScaffold(flag, contentContext, handler, callback, callback2, onBack, action, viewModel, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
