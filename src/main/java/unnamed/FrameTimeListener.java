package unnamed;

/** Stand-in for media3's video frame-rendered callback: told each rendered frame's presentation time (us). */
public interface FrameTimeListener {
    void onFrameTime(long presentationTimeUs);
}
