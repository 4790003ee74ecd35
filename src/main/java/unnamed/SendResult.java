package unnamed;

/** How a crash report delivery ended (Bugsnag's DeliveryStatus, as ServiceDelegate names it). */
public enum SendResult {
    DELIVERED, UNDELIVERED, FAILURE
}
