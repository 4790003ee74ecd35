package unnamed;

/** Stand-in for the ads SDK's show options (TaggedHolder.show); the app uses none of its members. */
public class ShowOptions {
}
