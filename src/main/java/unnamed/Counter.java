package unnamed;

/** Stand-in: a tagged counter's tag, read only by LambdaDispatcher3 kind 5, which no code path constructs. */
public final class Counter {
    public int tag;
}
