package unnamed;

/** R8's ai0: an audio stream's format (media3's AudioProcessor.AudioFormat); e: not set. */
public final class ai0 {
    public static final ai0 e = new ai0(-1, -1, -1);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /** Sample rate in Hz, channel count and PCM encoding (AudioFormat.ENCODING_*). */
    public ai0(int sampleRate, int channelCount, int encoding) {
        this.a = sampleRate;
        this.b = channelCount;
        this.c = encoding;
        this.d = bytesPerSample(encoding) * channelCount;
    }

    private static int bytesPerSample(int encoding) {
        switch (encoding) {
            case 3: // 8-bit
                return 1;
            case 2: // 16-bit
                return 2;
            case 21: // 24-bit packed
                return 3;
            case 4: // float
            case 22: // 32-bit
                return 4;
            default:
                return -1;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ai0)) {
            return false;
        }
        ai0 other = (ai0) obj;
        return a == other.a && b == other.b && c == other.c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + a + ", channelCount=" + b + ", encoding=" + c + "]";
    }
}
