package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A work's network request column, kept as its bytes. */
public final class i76 {
    public final byte[] bytes;

    public i76(byte[] bytes) {
        this.bytes = bytes;
    }
}
