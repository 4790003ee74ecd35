package unnamed;

import com.google.common.base.Function;

// Stand-in for a chain step's failure handler (kind 3): the failure ends as a null value so the next step still runs.
public final class FailureFallback implements Function<Throwable, Object> {
    public final int kind;
    public final ErrorCallback2 callback;

    public FailureFallback(int kind, ErrorCallback2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object apply(Throwable error) {
        return null;
    }
}
