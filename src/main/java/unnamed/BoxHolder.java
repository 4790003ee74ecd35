package unnamed;

/** Stand-in: a mutable box. Only SuspendLambdaImpl kind 19, which no code path constructs, uses it. */
public final class BoxHolder {
    public Object value;
}
