package unnamed;

/** Stand-in: the value of MultiTypeHolder's kind 4, which nothing constructs; no member is read. */
public final class CollectionState {
}
