package unnamed;

/** A listener together with the executor it is called on (ServiceDelegate's registrations); ListenerRegistration is the host registration. */
public final class ListenerBinding {
    public final UpdateListener listener;
    public final BackgroundExecutor executor;

    public ListenerBinding(UpdateListener listener, BackgroundExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
