package unnamed;

/** Told each step of a snapping fling's decay: the value reached and the velocity. */
public interface ProgressCallback {
    void onProgress(float value, float velocity);
}
