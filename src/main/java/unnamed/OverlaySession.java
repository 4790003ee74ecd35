package unnamed;

/** Stand-in for the Play Store overlay display session a request belongs to; the first commit shows none of its members. */
public class OverlaySession {
}
