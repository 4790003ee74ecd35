package unnamed;

/** What a scrollbar reads from a scrolling container: the viewport and content lengths and the scroll position. */
public interface ScrollMetrics {
    int getViewportSize();

    float getScrollPosition();

    int getContentLength();
}
