package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class NotificationState {
    public kotlinx.coroutines.CoroutineScope scope;
    public NotificationKind kind = NotificationKind.Notifications;

    public NotificationKind getKind() {
        return kind;
    }

    public void reload() {
    }
}
