package unnamed;

/** Stand-in for one of the ads SDK's JavaScript event handlers (AdUrlUtils.EVENT_HANDLER); the app uses none of its members. */
public final class EventHandler {
}
