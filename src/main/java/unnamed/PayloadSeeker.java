package unnamed;

/** An Ogg stream's seeking state: its payload's byte range, its length in samples and its header (a StreamInfo). */
public final class PayloadSeeker {
    public final Object streamInfo;
    public final long startPosition;
    public final long endPosition;
    public long totalSamples;

    public PayloadSeeker(Object streamInfo, long startPosition, long endPosition, long totalSamples) {
        this.streamInfo = streamInfo;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.totalSamples = totalSamples;
    }
}
