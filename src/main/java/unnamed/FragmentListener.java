package unnamed;

/**
 * A handler of the map fragment's (OptionsFragment's listener0 to listener3): the fragment and the
 * kind it was made with. What each kind does is not in the first commit; nothing calls them yet.
 */
public final class FragmentListener {
    public final Object fragment;
    public final int kind;

    public FragmentListener(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
