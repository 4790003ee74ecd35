package unnamed;

/** Stand-in: the datatransport client metrics' global metrics (SerializedPayload.codec); the app gives it no members. */
public final class PayloadCodec {
    /** The storage metrics (rg8) it holds, as CompositeCallback builds it. */
    public final rg8 a;

    public PayloadCodec(rg8 storageMetrics) {
        this.a = storageMetrics;
    }
}
