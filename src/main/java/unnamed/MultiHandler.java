package unnamed;

/** Tells each LoadResultListener that the load failed (kind 2, DelayedRequestHandler). */
public final class MultiHandler implements ListenerAction {
    public final int kind;
    public final ErrorInfo errorInfo;

    public MultiHandler(int kind, ErrorInfo errorInfo) {
        this.kind = kind;
        this.errorInfo = errorInfo;
    }

    @Override
    public void apply(Object listener) {
        ((LoadResultListener) listener).onLoadError(errorInfo);
    }
}
