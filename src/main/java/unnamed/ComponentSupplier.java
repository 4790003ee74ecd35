package unnamed;

/** Stand-in for a Dagger provider of an ads SDK component (TaggedHolder tags 19 and 27); the app uses none of its members. */
public class ComponentSupplier {
}
