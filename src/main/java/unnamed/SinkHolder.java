package unnamed;

/** Holds the sink results are bound into. */
public final class SinkHolder {
    public ResultSink sink;
}
