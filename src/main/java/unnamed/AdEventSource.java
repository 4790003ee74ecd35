package unnamed;

/** Stand-in for the source of an ads SDK event (TaggedHolder.onResult); the app uses none of its members. */
public class AdEventSource {
}
