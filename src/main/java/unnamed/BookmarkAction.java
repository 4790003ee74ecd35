/*
 * A no-argument action with three behaviours selected by kind, and the constructor's parameter
 * order fixes kind. Each branch first launches a bookmark action with a board type on the scope,
 * then may pass two values to the callback. Kinds 0 and 1 cast the bookmark data to
 * BookmarkData$Aircraft, so they need an aircraft bookmark. Kind 2 uses only the bookmark's type
 * and key.
 */
package unnamed;

import com.dorvenia.planefinder.data.bookmarks.Bookmark;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Aircraft;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class BookmarkAction implements Function0 {
    public final int kind;
    public final Bookmark bookmark;
    public final Function2 callback;
    public final CoroutineScope scope;

    /**
     * Order bookmark, callback, scope gives kind 1, the Timeline branch.
     */
    public BookmarkAction(Bookmark bookmark, Function2 callback, CoroutineScope scope) {
        this.kind = 1;
        this.bookmark = bookmark;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function2 callback = this.callback;
        Bookmark bookmark = this.bookmark;
        CoroutineScope scope = this.scope;
        Unit unit = Unit.INSTANCE;
        // Kind 0 uses BoardType.Track, 1 uses Timeline, and 2 (and any other value) uses View.
        switch (kind) {
            case 0:
                BookmarkComposables.launchBookmarkAction(scope, bookmark, BoardType.Track);
                StyleData bookmarkData = bookmark.getData();
                String liveAdshex = ((BookmarkData$Aircraft) bookmarkData).getLiveAdshex();
                // Without a live hex code the callback is skipped, but the Track action has
                // already been launched.
                if (liveAdshex != null) {
                    callback.invoke(bookmark.getType(), liveAdshex);
                }
                return unit;
            case 1:
                BookmarkComposables.launchBookmarkAction(scope, bookmark, BoardType.Timeline);
                StyleData bookmarkData2 = bookmark.getData();
                BookmarkData$Aircraft aircraft = (BookmarkData$Aircraft) bookmarkData2;
                String id = aircraft.getLiveAdshex();
                // The id falls back from the live hex code to the stored one. A null registration
                // sends the id twice, as (id, id).
                if (id == null) {
                    id = aircraft.getAdshex();
                }
                String registration = aircraft.getRegistration();
                callback.invoke(id, registration == null ? id : registration);
                return unit;
            default:
                BookmarkComposables.launchBookmarkAction(scope, bookmark, BoardType.View);
                // This branch does not read the bookmark data, so it does not need an aircraft
                // bookmark.
                callback.invoke(bookmark.getType(), bookmark.getKey());
                return unit;
        }
    }

    /**
     * Order callback, bookmark, scope gives kind 2, the View branch.
     */
    public BookmarkAction(Function2 callback, Bookmark bookmark, CoroutineScope scope) {
        this.kind = 2;
        this.callback = callback;
        this.bookmark = bookmark;
        this.scope = scope;
    }

    /**
     * Order bookmark, scope, callback gives kind 0, the Track branch.
     */
    public BookmarkAction(Bookmark bookmark, CoroutineScope scope, Function2 callback) {
        this.kind = 0;
        this.bookmark = bookmark;
        this.scope = scope;
        this.callback = callback;
    }
}
