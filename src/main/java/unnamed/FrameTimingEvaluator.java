package unnamed;

/** Decides whether a late frame is still released (media3's VideoFrameReleaseControl.FrameTimingEvaluator). */
public interface FrameTimingEvaluator {
    /** Whether the frame earlyUs from its time (negative when late) is released all the same. */
    boolean shouldForceRelease(long earlyUs, long positionUs, boolean isLastFrame, boolean joining);
}
