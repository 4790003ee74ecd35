package unnamed;

/** Stand-in: the first element type of a ListenerPair; nothing reads its members yet. */
public interface PairElement {
}
