package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for CanvasDrawScope's internal DrawParams: the density, direction, canvas and packed size a draw scope draws with. */
public final class DrawParams {
    public DensityProvider density = new FontDensity(1.0f, 1.0f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawingCanvas canvas = new CanvasHelper();
    public long size;
}
