/*
 * Holds a view's rotation, translation and scale, starting unscaled with a maximum zoom of 8 and
 * the default start time.
 */
package unnamed;

public final class Transform {
    public float rotation;
    public long startTime;
    public float translateY;
    public float translateX;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float maxZoom = 8.0f;

    public Transform() {
        int i = TransformDefaults.DEFAULT_MODE;
        this.startTime = TransformDefaults.DEFAULT_START;
    }
}
