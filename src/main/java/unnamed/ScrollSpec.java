package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A scroll offset gathered until it is delivered. */
public class ScrollSpec {
    public float pendingOffset;
}
