package unnamed;

/** The context a WrappedStateException carries; declares nothing. */
public interface ErrorInfo {
}
