package unnamed;

/** One lazy-layout item's prefetch request (Compose's LazyLayoutPrefetchState); NestedPrefetchController serves its nested states. */
public class PrefetchRequest {
}
