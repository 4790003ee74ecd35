package unnamed;

/** The ListenerActions that tell a StartStopListener of a start or a stop. */
public final class StartStopActions {
    public static final ListenerAction START = listener -> ((StartStopListener) listener).onStart();
    public static final ListenerAction STOP = listener -> ((StartStopListener) listener).onStop();

    private StartStopActions() {
    }
}
