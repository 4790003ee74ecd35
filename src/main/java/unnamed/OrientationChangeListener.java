package unnamed;

/** Gets the device orientation matrix (relative to the first reading) and the roll, on each sensor update. */
public interface OrientationChangeListener {
    void onOrientationChanged(float[] deviceOrientationMatrix, float roll);
}
