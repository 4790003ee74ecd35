package unnamed;

/** Stand-in for the ads SDK's mediation adapter callback (TaggedHolder tag 16); the app uses none of its members. */
public class AdapterCallback {
}
