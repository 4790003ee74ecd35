package unnamed;

/** The signals a SignalProvider gives: value (null when it gives none) and the kind of result. */
public final class SignalResult {
    public final Object value;
    public final int kind;

    public SignalResult(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** A PlayServicesCheckTask's signals (SignalSourceFunction): the ad id info (null on failure), the android id (only on failure) and the paid-event payload. */
    public String androidId;
    public SignalPayload payload;

    public SignalResult(AdRequest request, String androidId, SignalPayload payload, int kind) {
        this(request, kind);
        this.androidId = androidId;
        this.payload = payload;
    }
}
