package unnamed;

import androidx.compose.ui.semantics.CollectionInfo;

/** What a scrollbar reads from a scrolling container: the viewport and content lengths and the scroll position. */
public interface ScrollMetrics {
    int getViewportSize();

    float getScrollPosition();

    int getContentLength();

    /** The scroll position, plus a step when the container can scroll further forward. */
    float getCenteredPosition();

    /** The container's row and column counts, as accessibility's collection info gives them. */
    CollectionInfo getScrollRange();

    /** Scrolls to the item at the index, suspending through the continuation. */
    Object scrollToItem(int index, Continuation3 completion);
}
