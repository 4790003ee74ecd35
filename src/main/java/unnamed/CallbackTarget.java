package unnamed;

/** What a KeyProtoSerializer tells: notifyEvent on release (kind 19), invoke on a written value. */
public interface CallbackTarget {
    void notifyEvent();

    void invoke();
}
