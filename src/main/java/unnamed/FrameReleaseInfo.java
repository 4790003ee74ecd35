package unnamed;

/** What FrameReleaseTimer.getFrameReleaseAction works out for a frame: how early it is, and when to release it. */
public final class FrameReleaseInfo {
    public long earlyUs = -9223372036854775807L;
    public long releaseTimeNs = -9223372036854775807L;
}
