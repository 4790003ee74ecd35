package unnamed;

/** A Dagger Provider (CachedSource) under the name AdsComponent's graph types its sources by. */
public interface DependencySource extends CachedSource {
}
