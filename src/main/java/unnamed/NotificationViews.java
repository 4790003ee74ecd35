package unnamed;

/** The views of a flight notification being built. */
public class NotificationViews {
}
