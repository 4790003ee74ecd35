package unnamed;

/** R8's xhb, Guava's RegularImmutableList: here only its shared empty list. */
public final class xhb {
    public static final ImmutableArray EMPTY_LIST = ImmutableArray.wrap(0, new Object[0]);

    private xhb() {
    }
}
