package unnamed;

/** Stand-in for Compose's AndroidCanvas: a DrawingCanvas that hands save and restore on to a platform canvas. */
public final class CanvasHelper implements DrawingCanvas {
    public android.graphics.Canvas canvas = CanvasDefaults.emptyCanvas;

    @Override
    public void save() {
        this.canvas.save();
    }

    @Override
    public void restore() {
        this.canvas.restore();
    }
}
