package unnamed;

/** Stand-in for material's DropdownMenuEndIconDelegate as TouchListener kind 1 reaches it: o = when the popup last showed, m = popup dirty. */
public final class ht2 {
    public long o;
    public boolean m;

    /** showHideDropdown: the dropdown popup toggle is missing here. */
    public void t() {
        throw new UnsupportedOperationException("ht2.t: dropdown toggle missing");
    }
}
