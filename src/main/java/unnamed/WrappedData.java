package unnamed;

/** What an ExtendedWrapper wraps; declares nothing. */
public interface WrappedData {
}
