package unnamed;

/** Stand-in for the ads SDK's context holder (TaggedHolder.createLoader reads and drops it); the first commit shows none of its members. */
public class ContextHolder {
}
