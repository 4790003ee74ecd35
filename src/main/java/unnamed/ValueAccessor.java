package unnamed;

/** firebase-encoders' AtProtobuf: a MetricsTarget with the given field number. */
public final class ValueAccessor implements MetricsTarget {
    public final int tag;

    public ValueAccessor(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
