/*
 * Draws two arcs on one circle inside the draw scope, then draws content centred on the point
 * where the second arc begins. The circle's radius leaves room for the larger of the arrow
 * dimensions and the content size. The content is drawn under a temporary canvas translation. The
 * points and square sizes built here are packed the same way as size.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;

public final class CalloutDrawer implements Action {
    public final long size;
    public final float arrowWidth;
    public final float arrowHeight;
    public final long offset;
    public final float cornerRadius;
    public final float strokeWidth;
    public final Stroke backgroundBrush;
    public final long shadowOffset;
    public final float totalHeight;
    public final Stroke shadowBrush;
    public final jg9 content;

    public CalloutDrawer(long size, float arrowWidth, float arrowHeight, long offset, float cornerRadius, float strokeWidth,
                         Stroke backgroundBrush, long shadowOffset, float totalHeight, Stroke shadowBrush, jg9 content) {
        this.size = size;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
        this.offset = offset;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.backgroundBrush = backgroundBrush;
        this.shadowOffset = shadowOffset;
        this.totalHeight = totalHeight;
        this.shadowBrush = shadowBrush;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value) {
        mk6 painter = this.content;
        DrawScope scope = (DrawScope) value;
        // getClass() throws NullPointerException here if the scope is null, before any drawing.
        scope.getClass();

        // The size is packed as two floats: width in the high bits, height in the low bits.
        long size = this.size;
        int widthBits = (int) (size >> 32);
        float width = Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 4294967295L);
        float maxSize = Math.max(width, Float.intBitsToFloat(heightBits));
        float maxArrow = Math.max(this.arrowWidth, this.arrowHeight);
        // Example: if u68.d gives 200 for the scope size, size is 40 by 20 and the arrow is 10 by
        // 8, then radius = 100 - max(5, 20) = 80 and the circle is 160 across.
        float radius = u68.d(scope.getSize()) / 2.0F - Math.max(maxArrow / 2.0F, maxSize / 2.0F);

        float left = Float.intBitsToFloat((int) (scope.getCenterOffset() >> 32)) - radius;
        float top = Float.intBitsToFloat((int) (scope.getCenterOffset() & 4294967295L)) - radius;
        // The bounding square's top-left is the centre minus the radius on both axes, and its
        // width and height are both the diameter.
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | (long) Float.floatToRawIntBits(top) & 4294967295L;
        float diameter = radius * 2.0F;
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | (long) Float.floatToRawIntBits(diameter) & 4294967295L;
        long firstColor = this.offset;
        float firstStart = this.cornerRadius;
        float firstSweep = this.strokeWidth;
        DrawScope.drawRectDefaults(scope, firstColor, firstStart, firstSweep, topLeft, arcSize, 0.0F, this.backgroundBrush, 832);

        // The second arc starts where the first one ends.
        float secondStart = firstStart + firstSweep;
        // The two sweeps add up to totalHeight; for example, a total of 360 with a first sweep of
        // 90 leaves 270.
        float secondSweep = this.totalHeight - firstSweep;
        float secondLeft = Float.intBitsToFloat((int) (scope.getCenterOffset() >> 32)) - radius;
        float secondTop = Float.intBitsToFloat((int) (scope.getCenterOffset() & 4294967295L)) - radius;
        long secondTopLeft = (long) Float.floatToRawIntBits(secondLeft) << 32 | (long) Float.floatToRawIntBits(secondTop) & 4294967295L;
        long diameterHigh = Float.floatToRawIntBits(diameter);
        long secondSize = (long) Float.floatToRawIntBits(diameter) & 4294967295L | diameterHigh << 32;
        DrawScope.drawRectDefaults(scope, this.shadowOffset, secondStart, secondSweep, secondTopLeft, secondSize, 0.0F, this.shadowBrush, 832);

        // Point on the circle at the angle where the second arc starts.
        float centerX = Float.intBitsToFloat((int) (scope.getCenterOffset() >> 32));
        // The start value is taken in degrees and turned into radians; with a start of 90 the
        // point lands at (centerX, centerY + radius).
        double angle = (float) (secondStart / 180.0F * 3.141592653589793);
        float pointX = (float) Math.cos(angle) * radius + centerX;
        float centerY = Float.intBitsToFloat((int) (scope.getCenterOffset() & 4294967295L));
        float pointY = (float) Math.sin(angle) * radius + centerY;
        long point = (long) Float.floatToRawIntBits(pointX) << 32 | (long) Float.floatToRawIntBits(pointY) & 4294967295L;

        // Center the content on that point while it is drawn.
        float dx = Float.intBitsToFloat((int) (point >> 32)) - Float.intBitsToFloat(widthBits) / 2.0F;
        float dy = Float.intBitsToFloat((int) (point & 4294967295L)) - Float.intBitsToFloat(heightBits) / 2.0F;
        // With the 40 by 20 content, dx and dy are the point's coordinates minus 20 and minus 10,
        // which puts the content's centre on the point.
        scope.getDrawContext().getCanvas().translate(dx, dy);
        try {
            painter.f(scope, size, 1.0F, null);
        } finally {
            scope.getDrawContext().getCanvas().translate(-dx, -dy);
        }
        return Unit.INSTANCE;
    }
}
