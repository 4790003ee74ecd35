package unnamed;

/** Stand-in for an ads SDK cache entry written to its database (TaggedHolder); the first commit shows none of its members. */
public class CachedEntry {
}
