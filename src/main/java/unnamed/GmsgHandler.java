package unnamed;

/** Stand-in for one of the ads SDK's JavaScript message handlers (AdUrlUtils.GMSG_HANDLER); the first commit shows none of its members. */
public final class GmsgHandler {
}
