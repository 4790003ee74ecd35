package unnamed;

/**
 * Works out a video's fixed frame rate from its frame times (media3's FixedFrameRateEstimator): a
 * candidate matcher starts over after an outlier and takes over once it is synced.
 */
public final class FrameRateEstimator {
    public FrameMatcher currentMatcher = new FrameMatcher();
    public FrameMatcher candidateMatcher = new FrameMatcher();
    public boolean candidateMatcherActive;
    public long lastFramePresentationTimeNs = -9223372036854775807L;
    public int framesWithoutSyncCount;

    /** Frames a second, or -1 while the frames aren't synced. */
    public float getFrameRate() {
        FrameMatcher matcher = currentMatcher;
        if (!matcher.isSynced() || matcher.matchingFrameCount == 0 || matcher.matchingFrameDurationSumNs == 0) {
            return -1.0F;
        }
        return (float) (1.0E9 * matcher.matchingFrameCount / matcher.matchingFrameDurationSumNs);
    }
}
