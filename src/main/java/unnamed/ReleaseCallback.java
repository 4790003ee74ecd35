package unnamed;

/** Told to let go of what it holds (TypedWrapper kinds 9, 12, 15, workers). */
public interface ReleaseCallback {
    void release();
}
