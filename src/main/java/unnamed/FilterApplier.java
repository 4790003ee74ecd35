package unnamed;

/** Stand-in: the filter sheet's applier BookmarkRowLambda kind 1 captures (nothing constructs that kind). */
public final class FilterApplier {
}
