package unnamed;

/**
 * An extractor for a file that is one sample (media3's SingleSampleExtractor, in the ads SDK's
 * shrunk names): one track of the given mime type, and the whole input as its one sample.
 * fileSignature and fileSignatureLength are kept as given (-1: none).
 */
public final class j68 {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String sampleMimeType;
    public TrackOutputSink track;
    public int sampleSize;
    public boolean ended;

    public j68(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.sampleMimeType = sampleMimeType;
    }

    /** Reads the next bytes into the sample; at the end of the input the sample is complete and -1 is returned. */
    public int a(n63 input, od3 seekPosition) {
        if (ended) {
            return -1;
        }
        ParsableByteArray chunk = new ParsableByteArray(4096);
        int count = ((u92) input).read(chunk.a, 0, 4096);
        if (count == -1) {
            track.c(0L, 1, sampleSize, 0, null);
            ended = true;
            return -1;
        }
        chunk.setLimit(count);
        track.a(count, chunk);
        sampleSize += count;
        return 0;
    }

    /** Starts the sample over. */
    public void c(long position, long timeUs) {
        sampleSize = 0;
        ended = false;
    }

    public void e(o63 output) {
        track = output.n(1024, 4);
        output.endTracks();
        output.seekMap(new UnseekableMap(-9223372036854775807L));
        FormatBuilder builder = new FormatBuilder();
        builder.setSampleMimeType(sampleMimeType);
        track.f(new SampleFormat(builder));
    }
}
