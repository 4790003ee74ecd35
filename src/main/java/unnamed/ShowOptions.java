package unnamed;

/** Stand-in for the ads SDK's show options (TaggedHolder.show); the first commit shows none of its members. */
public class ShowOptions {
}
