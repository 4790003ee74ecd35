package unnamed;

/** Stand-in: a segment (start, data, end), built only by LambdaDispatcher3 kind 26, which no code path constructs. */
public final class Segment {
    public final Integer start;
    public final Object data;
    public final Integer end;

    public Segment(Integer start, Object data, Integer end) {
        this.start = start;
        this.data = data;
        this.end = end;
    }
}
