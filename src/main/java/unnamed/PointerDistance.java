package unnamed;

/**
 * The distance between two pointers of a multi-finger gesture (mapbox's
 * MultiFingerDistancesObject): the x and y differences when the pair was first seen (start) and
 * now (end).
 */
public final class PointerDistance {
    public float startX;
    public float startY;
    public float endX;
    public float endY;

    public PointerDistance(float diffX, float diffY) {
        this.startX = diffX;
        this.startY = diffY;
        this.endX = diffX;
        this.endY = diffY;
    }
}
