package unnamed;

/** An item a CollectionWriter collects (its type only: the app reads nothing of it). */
public interface CollectedItem {
}
