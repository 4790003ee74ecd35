package unnamed;

/** The cause a WrapperException carries; declares nothing. */
public interface ErrorCause {
}
