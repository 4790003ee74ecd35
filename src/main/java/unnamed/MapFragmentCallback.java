package unnamed;

/**
 * A handler of the map fragment's (OptionsFragment's callback0 to callback5): the fragment and the
 * kind it was made with. Not the AR screen's FragmentCallback, whose kinds act on an ARFragment.
 * What each kind does is unknown here; nothing calls them yet.
 */
public final class MapFragmentCallback {
    public final Object fragment;
    public final int kind;

    public MapFragmentCallback(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
