package unnamed;

/** Stand-in for the ads SDK's preloader configuration (TaggedHolder.createLoader); the first commit shows none of its members. */
public class LoaderConfig {
}
