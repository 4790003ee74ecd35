package unnamed;

/** What AdUrlUtils.notifyIfEnabled tells that the notify parameter is set. */
public interface NotificationTarget {
    void notifyParam();
}
