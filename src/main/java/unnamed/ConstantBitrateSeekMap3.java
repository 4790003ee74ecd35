/*
 * Maps a playback time to a byte position by assuming bytes are spread evenly over the payload's
 * samples, and derives the duration from the sample count; seeking is always reported as possible.
 */
package unnamed;

import java.math.BigInteger;

public final class ConstantBitrateSeekMap3 implements SeekMapping {
    public final PayloadSeeker state;

    public ConstantBitrateSeekMap3(PayloadSeeker state) {
        this.state = state;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        PayloadSeeker state = this.state;
        BigInteger molecular = BigInteger.valueOf(((StreamInfo) state.streamInfo).sampleRate * timeUs / 1000000L);
        long j = state.endPosition;
        long j2 = state.startPosition;
        // Example: with sampleRate 44100, timeUs 1,000,000, start 1000, end 1,001,000 and
        // totalSamples 441,000, the sample is 44,100. The byte offset is 44,100 × 1,000,000 /
        // 441,000 = 100,000, and adding start and backing off 30,000 gives 71,000. The result is
        // clamped to the range from start to end − 1.
        long min = Math.min(molecular.multiply(BigInteger.valueOf(j - j2)).divide(BigInteger.valueOf(state.totalSamples)).longValue() + j2 + (-30000L), j - 1);
        String defaultValue = StringConstants.DEFAULT_VALUE;
        SeekPosition seekPosition = new SeekPosition(timeUs, Math.max(j2, min));
        return new SeekPointPair(seekPosition, seekPosition);
    }

    @Override
    public final long getDurationUs() {
        PayloadSeeker state = this.state;
        StreamInfo streamInfo = (StreamInfo) state.streamInfo;
        return (state.totalSamples * 1000000L) / streamInfo.sampleRate;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
