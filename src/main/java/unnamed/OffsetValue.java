package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A placement offset (a packed IntOffset). */
public class OffsetValue {
    public long value;
}
