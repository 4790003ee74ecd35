package unnamed;

/** media3's TimestampSearchResult: kind 0 found, -1 target before, -2 target after; limit the time bound, position the byte position. */
public final class TimestampSearchResult {
    /** No timestamp found (kind -3). */
    public static final TimestampSearchResult NOT_FOUND = new TimestampSearchResult(-9223372036854775807L, -1L, -3);

    public final long limit;
    public final long position;
    public final int kind;

    public TimestampSearchResult(long limit, long position, int kind) {
        this.limit = limit;
        this.position = position;
        this.kind = kind;
    }
}
