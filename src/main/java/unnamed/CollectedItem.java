package unnamed;

/** An item a CollectionWriter collects (its type only: the first commit reads nothing of it). */
public interface CollectedItem {
}
