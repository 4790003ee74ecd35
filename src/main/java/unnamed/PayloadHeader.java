package unnamed;

/** Stand-in: the datatransport client metrics' time window (SerializedPayload.header); the app gives it no members. */
public final class PayloadHeader {
    /** The window's start and end in milliseconds (datatransport's TimeWindow), as CompositeCallback builds it. */
    public final long a;
    public final long b;

    public PayloadHeader(long startMs, long endMs) {
        this.a = startMs;
        this.b = endMs;
    }
}
