package unnamed;

/** Stand-in for what a DataNotifier is built for (a Play services config internal; type only: it is only checked for null). */
public interface NotificationSource {
}
