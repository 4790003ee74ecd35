package unnamed;

/** A scrollable node's direction and scroll logic: O is reverseDirection, N the ScrollPhysics. */
public class ScrollableState {
    public boolean O;
    public ScrollPhysics N;
}
