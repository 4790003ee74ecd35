package unnamed;

/**
 * A counter: MapCamera counts in value the edge samples that hit the globe. Its tag is read only
 * by LambdaDispatcher3 kind 5, which no code path constructs.
 */
public final class Counter {
    public int tag;
    public int value;
}
