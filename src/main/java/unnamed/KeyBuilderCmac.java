package unnamed;

/**
 * A holder of several kinds in the copied library code. Kind 10 is Guava's ExecutionSequencer
 * thread-confined task queue: the thread running tasks (owner), and the task handed to it with
 * the executor to run it on.
 */
public final class KeyBuilderCmac {
    public final int kind;
    public Object owner;
    public Object task;
    public Object executor;

    public KeyBuilderCmac(int kind, byte unused) {
        this.kind = kind;
    }

    /** Kind 5 is media3's BundledExtractorsAdapter: a progressive period's extractor, made from the extractors factory (owner). */
    public KeyBuilderCmac(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
