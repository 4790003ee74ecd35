package unnamed;

/** An item holder's bounds before or after a layout (RecyclerView's ItemHolderInfo). */
public class HolderInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
