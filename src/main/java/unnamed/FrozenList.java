package unnamed;

/** Guava's ImmutableList as the media code names it: builder() gives a list sealed by build(). */
public final class FrozenList {
    private FrozenList() {
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
