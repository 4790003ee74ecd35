package unnamed;

/** R8's cm9: a WAV stream's format chunk: a the format type, b the frame rate in Hz, c the block size in bytes, d the channels, e the bits per sample. */
public final class cm9 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public cm9(int formatType, int frameRateHz, int blockSize, int numChannels, int bitsPerSample) {
        this.a = formatType;
        this.b = frameRateHz;
        this.c = blockSize;
        this.d = numChannels;
        this.e = bitsPerSample;
    }
}
