package unnamed;

/** Stand-in for the copied tracing library's span (ExceptionSpanRecorder): b() its extras, as recorded with an exception. */
public interface ibe {
    Object b();
}
