package unnamed;

/**
 * A handler of the map fragment's (OptionsFragment's consumer0 to consumer3): the fragment and the
 * kind it was made with. What each kind does is unknown here; nothing calls them yet.
 */
public final class FragmentConsumer {
    public final Object fragment;
    public final int kind;

    public FragmentConsumer(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
