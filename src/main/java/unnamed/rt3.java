package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public class rt3 {
    /** The message the builder started from and the one it edits (protobuf-lite GeneratedMessageLite.Builder). */
    public Object a;
    public Object b;

    public rt3(Object message) {
        this.a = message;
        this.b = message;
    }

    public void d() {
    }

    public Object a() {
        return b;
    }

    public static void e(Object target, Object source) {
    }
}
