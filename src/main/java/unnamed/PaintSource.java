package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** Compose's Painter as PainterNodeElement names it: the real painter, compared and hashed as itself. */
public final class PaintSource {
    public final Painter painter;

    public PaintSource(Painter painter) {
        this.painter = painter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaintSource && ((PaintSource) other).painter.equals(painter);
    }

    @Override
    public int hashCode() {
        return painter.hashCode();
    }
}
