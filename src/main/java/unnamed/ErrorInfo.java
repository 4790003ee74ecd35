package unnamed;

/** The context a WrappedStateException carries; declares nothing. */
public interface ErrorInfo {
    /** The error's message, or null (TypedWrapper kind 1). */
    String getMessage();
}
