package unnamed;

import androidx.compose.material3.SwipeToDismissBoxValue;

/** A bookmark row's confirmValueChange: only the swipe from the end (delete) and Settled are taken. */
public final class BookmarkSwipeCheck implements Action {
    private final int kind;

    public BookmarkSwipeCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value != SwipeToDismissBoxValue.StartToEnd;
    }
}
