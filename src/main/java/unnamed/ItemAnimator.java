package unnamed;

/**
 * Stand-in for Compose's lazy layout item animator as LayoutResultWrapper asks it for a measured
 * item's placement animation (by placeable index and key). Nothing starts item animations on the
 * copied items, so it has none to give.
 */
public final class ItemAnimator {
    public ItemPlacementAnimation getAnimation(int index, Object key) {
        return null;
    }
}
