package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class vx4 {
    public Check i;

    public interface Check {
        boolean a();
    }

    /** Stand-in: the suspend function SuspendContinuation6 resumes; its body is not available. */
    public Object b(Object arg0, Object arg1, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("vx4.b: not supported");
    }
}
