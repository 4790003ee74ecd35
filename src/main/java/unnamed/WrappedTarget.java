package unnamed;

/** What a ForwardingWrapper wraps; declares nothing. */
public interface WrappedTarget {
}
