package unnamed;

/** Told of an ad's state (ListenerProxy forwards each call to its listeners): enabled and visible changes, events started, updated and finished, and a clear. */
public interface StateListener {
    void onEnabledChanged(boolean enabled);

    void onEventStarted(EventInfo info);

    void onVisibilityChanged(boolean visible);

    void onEventUpdated(EventInfo info);

    void onCleared();

    void onEventFinished(EventInfo info);
}
