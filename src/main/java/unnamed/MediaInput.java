package unnamed;

/** The media input a frame source searches in. */
public interface MediaInput {
}
