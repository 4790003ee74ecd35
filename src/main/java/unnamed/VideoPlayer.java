package unnamed;

import android.view.Surface;

/** The player a video surface feeds: the surface it renders to and the surface's size (0 by 0 when gone). */
public class VideoPlayer {
    public Surface surface;
    public int surfaceWidth;
    public int surfaceHeight;

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void onSizeChanged(int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }
}
