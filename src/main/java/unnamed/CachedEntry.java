package unnamed;

/** Stand-in for an ads SDK cache entry written to its database (TaggedHolder); the app uses none of its members. */
public class CachedEntry {
}
