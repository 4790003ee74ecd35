package unnamed;

/** Stand-in for media3's DecoderInputBuffer, which a sample read fills; SampleStreamImpl only passes it on. */
public final class InputBuffer {
}
