package unnamed;

/** Stand-in for one of the ads SDK's JavaScript message handlers (AdUrlUtils.GMSG_HANDLER); the app uses none of its members. */
public final class GmsgHandler {
}
