package unnamed;

/**
 * The checks of an animated scroll to an item (DragFlingAction). Its reverse flag is true when the
 * scroll goes toward higher indices (it then jumps to index - spacing), called forward here.
 */
public final class SnapHelpers {

    private SnapHelpers() {
    }

    /** Whether the item is among the visible ones. */
    public static boolean isTargetVisible(ScrollTarget target, int index) {
        return index >= target.firstIndex() && index <= target.lastIndex();
    }

    /**
     * Whether the scroll has reached the item at the given offset or gone past it: going forward,
     * the first visible item is past it, or is it and lies at or before the offset; going back, the
     * reverse.
     */
    public static boolean hasReachedTarget(boolean forward, ScrollTarget target, int index, int offset) {
        int first = target.firstIndex();
        if (first != index) {
            return forward ? first > index : first < index;
        }
        int distance = target.offsetOf(index) - offset;
        return forward ? distance <= 0 : distance >= 0;
    }
}
