package unnamed;

import android.graphics.RectF;

/** Where an aircraft's AR label goes on screen: its point, its distance from the screen's centre and the label's box. */
public final class ScreenAnchor {
    public final float x;
    public final float y;
    public final float distance;
    public final RectF bounds;

    public ScreenAnchor(float x, float y, float distance, RectF bounds) {
        this.x = x;
        this.y = y;
        this.distance = distance;
        this.bounds = bounds;
    }
}
