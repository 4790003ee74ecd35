package unnamed;

/** Stand-in for an ads SDK component's configuration (TaggedHolder's component builder); the first commit shows none of its members. */
public class ComponentConfig {
}
