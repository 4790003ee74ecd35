package unnamed;

import java.util.UUID;

/** The span info ExceptionSpanRecorder keeps for a throwable: the span names and extras from the root, and the root trace id. */
public final class v9e {
    public final mb7 spanNames;
    public final mb7 extras;
    public final UUID rootTraceId;

    public v9e(mb7 spanNames, mb7 extras, UUID rootTraceId) {
        this.spanNames = spanNames;
        this.extras = extras;
        this.rootTraceId = rootTraceId;
    }
}
