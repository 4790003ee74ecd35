package unnamed;

/** Stand-in: the load result BundleMarkingFunction is handed and ignores; the app calls no member of it. */
public final class LoadResult {
}
