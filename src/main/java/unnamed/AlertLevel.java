package unnamed;

/** The alert a settings toggle turns on once the notification permission is granted. */
public enum AlertLevel {
    Emergency,
    Featured
}
