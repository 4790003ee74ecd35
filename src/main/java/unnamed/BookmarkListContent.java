/*
 * Builds the list body on each invocation. One BookmarkListItem object is made from the stored
 * fields and handed to LazyListScope.items, which calls it for each index of the list. All rows
 * receive that same object, and through it the same selection MutableState.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import com.dorvenia.planefinder.data.bookmarks.Bookmark;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** BookmarkList's LazyColumn content: one BookmarkListItem row per bookmark, keyed by the bookmark's id. */
public final class BookmarkListContent implements Action {
    public final boolean selectable;
    public final List list;
    public final Action onSelect;
    public final ContentContext context;
    public final MutableState selection;
    public final Function2 onOpen;
    public final Function2 onEdit;
    public final Function2 onDelete;
    public final Action onSelectAll;
    public final CoroutineScope scope;

    public BookmarkListContent(boolean selectable, List list, Action onSelect, ContentContext context, MutableState selection, Function2 onOpen,
            Function2 onEdit, Function2 onDelete, Action onSelectAll, CoroutineScope scope) {
        this.selectable = selectable;
        this.list = list;
        this.onSelect = onSelect;
        this.context = context;
        this.selection = selection;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelectAll = onSelectAll;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object lazyScope) {
        // The row count is list.size(). Each row's key is its bookmark's id, so ids must differ
        // within the list, since LazyColumn rejects duplicate keys. The content type is null for
        // every index. Example: ids 9, 5 and 3 give three rows keyed 9, 5 and 3.
        BookmarkListItem row = new BookmarkListItem(list, selectable, list, context, selection, onOpen, onEdit, onDelete, onSelect, scope);
        ((LazyListScope) lazyScope).items(list.size(), index -> ((Bookmark) list.get(index)).getId(), index -> null, row);
        return Unit.INSTANCE;
    }
}
