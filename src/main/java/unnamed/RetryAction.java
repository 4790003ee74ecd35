package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dorvenia.planefinder.data.bookmarks.Bookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bookmark row's taps (BookmarkListItem): kind 0 selects the row (its id goes into the selection
 * state), or clears the selection when the row is the selected one; kind 1 hands the bookmark to
 * onSelect; kind 5 is a flight row's (FlightRowContent2): it selects the flight by its id, or clears
 * the selection when the flight is the selected one; kind 8 hands its value to onItem (a recent
 * search's tap, RowContent).
 */
public final class RetryAction implements Function0 {
    public final int kind;
    public final Bookmark bookmark;
    public final MutableState selection;
    public final Action onSelect;
    public final com.dorvenia.planefinder.api.models.FlightStatus flight;
    public final kotlin.jvm.functions.Function1 onItem;
    public final Object value;

    public RetryAction(int kind, Bookmark bookmark, State selection) {
        this.kind = kind;
        this.bookmark = bookmark;
        this.selection = (MutableState) selection;
        this.onSelect = null;
        this.flight = null;
        this.onItem = null;
        this.value = null;
    }

    public RetryAction(int kind, com.dorvenia.planefinder.api.models.FlightStatus flight, State selection) {
        this.kind = kind;
        this.bookmark = null;
        this.selection = (MutableState) selection;
        this.onSelect = null;
        this.flight = flight;
        this.onItem = null;
        this.value = null;
    }

    public RetryAction(int kind, kotlin.jvm.functions.Function1 onItem, Object value) {
        this.kind = kind;
        this.bookmark = null;
        this.selection = null;
        this.onSelect = null;
        this.flight = null;
        this.onItem = onItem;
        this.value = value;
    }

    public RetryAction(Action onSelect, Bookmark bookmark) {
        this.kind = 1;
        this.bookmark = bookmark;
        this.selection = null;
        this.onSelect = onSelect;
        this.flight = null;
        this.onItem = null;
        this.value = null;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            onItem.invoke(value);
        } else if (kind == 5) {
            String id = flight.getId();
            selection.setValue(id != null && id.equals(selection.getValue()) ? null : id);
        } else if (kind == 0) {
            Integer selected = (Integer) selection.getValue();
            selection.setValue(selected != null && selected == bookmark.getId() ? null : Integer.valueOf(bookmark.getId()));
        } else {
            onSelect.invoke(bookmark);
        }
        return Unit.INSTANCE;
    }
}
