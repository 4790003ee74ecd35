package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's trace span of one request (its tracing is unknown here): its kind. */
public final class TraceSpan {
    public final int kind;

    private TraceSpan(int kind) {
        this.kind = kind;
    }

    public static TraceSpan create(Context context, int kind) {
        return new TraceSpan(kind);
    }
}
