package unnamed;

/** What a fling scrolls (Compose's ScrollScope), as Decay.scrollBy hands it on. */
public interface ScrollTarget {

    /** For an animated scroll to an item (DragFlingAction): scrolls by delta and answers what was consumed. */
    float scrollBy(float delta);

    /** The first visible item's index. */
    int firstIndex();

    /** The last visible item's index. */
    int lastIndex();

    /** The distance from the viewport's start to the item. */
    int offsetOf(int index);

    /** Jumps to the item, offset pixels into it. */
    void scrollToItem(int index, int offset);
}
