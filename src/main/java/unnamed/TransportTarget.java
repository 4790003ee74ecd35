package unnamed;

/** datatransport's TransportContext as the event store keys it: the backend's name and the priority. */
public final class TransportTarget {
    public final String backendName;
    public final int priority;

    public TransportTarget(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    /** The backend's name as the copied event store reads it (a). */
    public String getA() {
        return backendName;
    }

    /** The priority as the copied event store reads it (c). */
    public int getC() {
        return priority;
    }
}
