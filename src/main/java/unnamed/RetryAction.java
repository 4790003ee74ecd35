package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dorvenia.planefinder.data.bookmarks.Bookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bookmark row's taps (BookmarkListItem): kind 0 selects the row (its id goes into the selection
 * state), or clears the selection when the row is the selected one; kind 1 hands the bookmark to
 * onSelect.
 */
public final class RetryAction implements Function0 {
    public final int kind;
    public final Bookmark bookmark;
    public final MutableState selection;
    public final Action onSelect;

    public RetryAction(int kind, Bookmark bookmark, State selection) {
        this.kind = kind;
        this.bookmark = bookmark;
        this.selection = (MutableState) selection;
        this.onSelect = null;
    }

    public RetryAction(Action onSelect, Bookmark bookmark) {
        this.kind = 1;
        this.bookmark = bookmark;
        this.selection = null;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Integer selected = (Integer) selection.getValue();
            selection.setValue(selected != null && selected == bookmark.getId() ? null : Integer.valueOf(bookmark.getId()));
        } else {
            onSelect.invoke(bookmark);
        }
        return Unit.INSTANCE;
    }
}
