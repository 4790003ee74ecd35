package unnamed;

/** Stand-in: the datatransport client metrics' time window (SerializedPayload.header); the first commit gives it no members. */
public final class PayloadHeader {
}
