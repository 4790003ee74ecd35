package unnamed;

/** Stand-in for the ads SDK's mediation adapter source (TaggedHolder tag 16); the app uses none of its members. */
public class AdapterSource {
}
