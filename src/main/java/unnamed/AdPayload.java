package unnamed;

/** Stand-in for the ads SDK's loaded ad payload (TaggedHolder); the app uses none of its members. */
public class AdPayload {
}
