package unnamed;

/** The image an image request produced; declares nothing. */
public interface ResultImage {
}
