package unnamed;

/** What a ValueHolder3 belongs to. */
public interface ValueOwner {
}
