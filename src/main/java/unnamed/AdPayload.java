package unnamed;

/** Stand-in for the ads SDK's loaded ad payload (TaggedHolder); the first commit shows none of its members. */
public class AdPayload {
}
