package unnamed;

/** Stand-in for media3's FormatHolder, which a sample read fills with a track's format; SampleStreamImpl only passes it on. */
public final class FormatInput {
}
