package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** An image's placeholder and error painter (AircraftItemKt.AircraftImage): a plain fill in the theme colour. */
public final class ShapePainter extends PainterBase {
    public final long color;
    public final long intrinsicSize;
    public final int variant;

    public ShapePainter(Composer composer, int i) {
        this.variant = i;
        // The theme color is read once here, so a later theme change needs a new painter.
        this.color = Theming.current(composer).value;
        // Width and height both packed as NaN: no intrinsic size
        this.intrinsicSize = 9205357640488583168L;
    }

    @Override
    public final void drawPainter(DrawScope drawScope) {
        // Variant 0 and every other variant draw the same way.
        switch (this.variant) {
            case 0:
                DrawCalls.drawRect(drawScope, this.color);
                return;
            default:
                DrawCalls.drawRect(drawScope, this.color);
                return;
        }
    }

    @Override
    public final long getIntrinsicSize() {
        // All variants report the same value.
        switch (this.variant) {
            case 0:
                return this.intrinsicSize;
            default:
                return this.intrinsicSize;
        }
    }
}
