package unnamed;

/** The inset type masks applied to each side of a view (the insetter library's SideApply). */
public final class SideMasks {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
