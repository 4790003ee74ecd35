package unnamed;

/** Stand-in: a cursor anchor, read only by LambdaDispatcher3 kind 26, which no code path constructs. */
public final class Anchor {
}
