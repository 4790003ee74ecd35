package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public class hid {
    /** The message being built (protobuf-lite GeneratedMessageLite.Builder: b() copies on write, d() builds). */
    public Object b;

    public hid(Object message) {
        this.b = message;
    }

    public void b() {
    }

    public Object d() {
        return b;
    }
}
