package unnamed;

/**
 * The input or the output of the MP4 reader inside a HEIC file, shifted by where the embedded media
 * starts (media3's StartOffsetExtractorInput and StartOffsetExtractorOutput under one name): the
 * first constructor wraps an input, the second (kind 7) an output.
 */
public final class ChunkReader {
    public final StreamInput input;
    public final x5a output;
    public final long startOffset;
    public final int kind;

    public ChunkReader(StreamInput input, long startOffset) {
        this.input = input;
        this.output = null;
        this.startOffset = startOffset;
        this.kind = 0;
    }

    public ChunkReader(long startOffset, x5a output, int kind) {
        this.input = null;
        this.output = output;
        this.startOffset = startOffset;
        this.kind = kind;
    }
}
