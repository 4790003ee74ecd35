package unnamed;

/** Stand-in for the ads SDK's result event that DelegatingListener hands to its result listeners (a name the app gives media3's Timeline, Event); the app uses none of its members. */
public class AdResultEvent {
}
