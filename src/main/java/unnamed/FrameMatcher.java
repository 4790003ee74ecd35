package unnamed;

/**
 * Checks whether frame times come at a fixed rate: the first gap is the reference, and a later gap
 * more than 1 ms off it is an outlier. Synced once more than 15 frames came and none of the last 15
 * was an outlier.
 */
public final class FrameMatcher {
    public long frameCount;
    public long lastFrameTimeNs;
    public long firstFrameDurationNs;
    /** Gaps that matched the first one, and their sum. */
    public long matchingFrameCount;
    public long matchingFrameDurationSumNs;
    /** Whether each of the last 15 frames was an outlier, by frame number modulo 15. */
    public final boolean[] recentFrameOutlierFlags = new boolean[15];
    public int recentFrameOutlierCount;

    public void onNextFrame(long frameTimeNs) {
        if (frameCount == 1) {
            firstFrameDurationNs = frameTimeNs - lastFrameTimeNs;
            matchingFrameCount = 1;
            matchingFrameDurationSumNs = firstFrameDurationNs;
        } else if (frameCount > 1) {
            long durationNs = frameTimeNs - lastFrameTimeNs;
            int slot = (int) (frameCount % 15);
            boolean outlier = Math.abs(durationNs - firstFrameDurationNs) > 1000000L;
            if (recentFrameOutlierFlags[slot] != outlier) {
                recentFrameOutlierFlags[slot] = outlier;
                recentFrameOutlierCount += outlier ? 1 : -1;
            }
            if (!outlier) {
                matchingFrameCount++;
                matchingFrameDurationSumNs += durationNs;
            }
        }
        frameCount++;
        lastFrameTimeNs = frameTimeNs;
    }

    public boolean isSynced() {
        return frameCount > 15 && recentFrameOutlierCount == 0;
    }

    public void reset() {
        frameCount = 0;
        matchingFrameCount = 0;
        matchingFrameDurationSumNs = 0;
        recentFrameOutlierCount = 0;
        java.util.Arrays.fill(recentFrameOutlierFlags, false);
    }
}
