package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the drawing GradientLeadingMarginSpan runs with its paint set up: the span's shape
 * at the packed size, in the given direction, at x offset and centre y. Its body (the shape's
 * outline drawn on the canvas) is in no file, so it throws.
 */
public final class f22 implements Function0<Unit> {
    public final GradientLeadingMarginSpan span;
    public final long size;
    public final int direction;
    public final Canvas canvas;
    public final Paint paint;
    public final int x;
    public final float centerY;

    public f22(GradientLeadingMarginSpan span, long size, int direction, Canvas canvas, Paint paint, int x, float centerY) {
        this.span = span;
        this.size = size;
        this.direction = direction;
        this.canvas = canvas;
        this.paint = paint;
        this.x = x;
        this.centerY = centerY;
    }

    @Override
    public Unit invoke() {
        throw new UnsupportedOperationException("f22: the margin shape's drawing is not supported");
    }
}
