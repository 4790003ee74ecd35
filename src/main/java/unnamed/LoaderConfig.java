package unnamed;

/** Stand-in for the ads SDK's preloader configuration (TaggedHolder.createLoader); the app uses none of its members. */
public class LoaderConfig {
}
