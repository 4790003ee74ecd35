/*
 * Captures every argument of one BookmarkItem call, including its row's LazyItemScope and
 * coroutine scope, and replays that call when invoked with a Composer. All fields are final, so a
 * changed bookmark or callback reaches the row only when BookmarkItem runs again and builds a new
 * restart object.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.bookmarks.Bookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Re-runs BookmarkComposables.BookmarkItem with the same arguments when its scope recomposes. */
public final class BookmarkItemRestart implements Function2 {
    private final Bookmark bookmark;
    /**
     * Passed back unchanged, so the re-run draws inside the same lazy list item.
     */
    private final LazyItemScope itemScope;
    private final ContentContext contentContext;
    private final Modifier modifier;
    private final boolean flag;
    private final boolean flag2;
    private final Function0 callback;
    private final Function2 handler;
    private final Function2 handler2;
    private final Function2 handler3;
    private final Function0 callback2;
    private final CoroutineScope coroutineScope;
    /**
     * The caller's changed mask. Invoke sets its bit 0 and passes it through
     * GeoMath.updateChangedFlags rather than reusing it as is.
     */
    private final int changed;

    public BookmarkItemRestart(Bookmark bookmark, LazyItemScope itemScope, ContentContext contentContext, Modifier modifier, boolean flag, boolean flag2, Function0 callback, Function2 handler, Function2 handler2, Function2 handler3, Function0 callback2, CoroutineScope coroutineScope, int changed) {
        this.bookmark = bookmark;
        this.itemScope = itemScope;
        this.contentContext = contentContext;
        this.modifier = modifier;
        this.flag = flag;
        this.flag2 = flag2;
        this.callback = callback;
        this.handler = handler;
        this.handler2 = handler2;
        this.handler3 = handler3;
        this.callback2 = callback2;
        this.coroutineScope = coroutineScope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments follow BookmarkItem's parameters one for one, and the composer is the only
        // value taken from this call.
        BookmarkComposables.BookmarkItem(bookmark, itemScope, contentContext, modifier, flag, flag2, callback, handler, handler2, handler3, callback2, coroutineScope, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
