package unnamed;

/** Stand-in for the ads SDK's result event that DelegatingListener hands to its result listeners (a name the build gives media3's Timeline, Event); the first commit shows none of its members. */
public class AdResultEvent {
}
