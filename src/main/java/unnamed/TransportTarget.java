package unnamed;

/** datatransport's TransportContext as the event store keys it: the backend's name and the priority. */
public final class TransportTarget {
    public final String backendName;
    public final int priority;

    public TransportTarget(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
