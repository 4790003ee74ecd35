package unnamed;

/** A long value LongKey is made from. */
public final class PositionHolder {
    public long value;
}
