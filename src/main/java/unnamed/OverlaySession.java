package unnamed;

/** Stand-in for the Play Store overlay display session a request belongs to; the app uses none of its members. */
public class OverlaySession {
}
