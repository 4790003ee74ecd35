package unnamed;

/**
 * A lazy layout's measured item: its size packed as width (high 32 bits) and height (low 32 bits),
 * and its placed offset packed as x (high) and y (low).
 */
public abstract class MeasuredItem {
    public long size;
    public long offset;
    /** LayoutResultWrapper's reads: whether it keeps its place on a scroll, its main-axis size, its placeables, its animator and key. */
    public boolean nonScrollable;
    public int mainAxisSize;
    public java.util.List placeables = java.util.Collections.emptyList();
    public ItemAnimator animator;
    public Object key;
}
