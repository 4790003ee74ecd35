package unnamed;

/** One track's sample stream as media3's SampleStream: readiness, errors, skipping and reading. */
public interface SampleSource {
    boolean isReady();

    void maybeThrowError();

    int skipData(long positionUs);

    int readData(FormatInput formatHolder, InputBuffer buffer, int readFlags);
}
