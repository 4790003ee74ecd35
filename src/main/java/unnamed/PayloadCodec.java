package unnamed;

/** Stand-in: the datatransport client metrics' global metrics (SerializedPayload.codec); the first commit gives it no members. */
public final class PayloadCodec {
}
