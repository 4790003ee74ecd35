package unnamed;

/**
 * The object the filter-value search screens (ScreenContent kind 5, BookmarkRowLambda kind 1,
 * ComposeContentLambda kind 3) hand on unchanged to their select/apply actions; none of its
 * members is read where it is passed.
 */
public interface BundleHolder {
}
