/*
 * Keeps per-sample state while bytes arrive in chunks: the parse methods read one header byte that
 * may fall in a later chunk, and the flush methods pass samples to output. Each pair differs only
 * in the output's cast type and the state-check helper.
 */
package unnamed;

public final class SampleTimer {

    public final Object output;
    public boolean awaitingHeader;
    public int headerOffset;
    public long lastTimestamp;
    public int nalType;
    public boolean nonReference;
    public long startTimeUs;
    public boolean hasPrevious;

    public SampleTimer(Object output) {
        this.output = output;
    }

    /**
     * While awaitingHeader, the byte sought is at i + 1 - headerOffset; if before i2, its top two
     * bits being zero sets nonReference, otherwise the chunk length adds to headerOffset. Example:
     * offset 0, i 10, i2 11 misses, offset becomes 1, next chunk from 0 reads bArr[0].
     */
    public void parseNalRefIdc(byte[] bArr, int i, int i2) {
        if (this.awaitingHeader) {
            int i4 = this.headerOffset;
            int i5 = (i + 1) - i4;
            if (i5 < i2) {
                this.nonReference = (bArr[i5] & 192) >> 6 == 0;
                this.awaitingHeader = false;
            } else {
                this.headerOffset = (i2 - i) + i4;
            }
        }
    }

    /**
     * Requires startTimeUs set. Outputs only for nalType 182 with z and hasPrevious, passing j -
     * lastTimestamp as an int and flag 1 when nonReference; lastTimestamp advances unless nalType
     * is 179.
     */
    public void flushSample(int i, long j, boolean z) {
        Check.checkState(this.startTimeUs != -9223372036854775807L);
        if (this.nalType == 182 && z && this.hasPrevious) {
            int i2 = (int) (j - this.lastTimestamp);
            boolean z2 = this.nonReference;
            TrackOutputSink trackOutputSink = (TrackOutputSink) this.output;
            trackOutputSink.outputSample(this.startTimeUs, z2 ? 1 : 0, i2, i, null);
        }
        if (this.nalType != 179) {
            this.lastTimestamp = j;
        }
    }

    public void parseNalRefIdcDup(byte[] bArr, int i, int i2) {
        if (this.awaitingHeader) {
            int i4 = this.headerOffset;
            int i5 = (i + 1) - i4;
            if (i5 < i2) {
                this.nonReference = (bArr[i5] & 192) >> 6 == 0;
                this.awaitingHeader = false;
            } else {
                this.headerOffset = (i2 - i) + i4;
            }
        }
    }

    public void flushSampleChecked(int i, long j, boolean z) {
        Colors.checkState(this.startTimeUs != -9223372036854775807L);
        if (this.nalType == 182 && z && this.hasPrevious) {
            long j2 = j - this.lastTimestamp;
            boolean z2 = this.nonReference;
            TrackOutputAdapter trackOutputAdapter = (TrackOutputAdapter) this.output;
            trackOutputAdapter.outputSample(this.startTimeUs, z2 ? 1 : 0, (int) j2, i, null);
        }
        if (this.nalType != 179) {
            this.lastTimestamp = j;
        }
    }
}
