/*
 * A drawing surface built on Compose Density. Implementers supply the draw context, the layout
 * direction and the primitive draw calls, and the default methods derive the size and centre from
 * the draw context. Each static $default helper takes a bit mask in which a set bit swaps one
 * argument for its default before delegating. Sizes and offsets travel as longs that pack two
 * floats, with the first float in the high 32 bits.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import java.util.List;

public interface DrawScope extends Density {

    /**
     * Returns the centre that ModifierNodeBase.center computes from the current draw size.
     */
    default long getCenterOffset() {
        return ModifierNodeBase.center(BorderDraw.size(getDrawContext()));
    }

    DrawContext getDrawContext();

    LayoutDirection getLayoutDirection();

    default long getSize() {
        return BorderDraw.size(getDrawContext());
    }

    void drawArc(long j, long j2, long j3, float f, int i, PathEffect lineEffect, int i2);

    static void drawArc$default(DrawScope drawScope, long j, long j2, long j3, float f, int i, PathEffect lineEffect, int i2) {
        // Mask bits 8, 16 and 32 reset the float, the int and the path effect to 0, 0 and null.
        // The last argument is 3 whatever i2 holds.
        drawScope.drawArc(j, j2, j3, (i2 & 8) != 0 ? 0.0f : f, (i2 & 16) != 0 ? 0 : i, (i2 & 32) != 0 ? null : lineEffect, 3);
    }

    void drawBitmap(Brush painter, long j, long j2, long j3, float f, DrawStyle textAlignment);

    static void drawBitmap$default(DrawScope cs, Brush painter, long j, long j2, long j3, DrawStyle style, int i) {
        if ((i & 2) != 0) {
            j = 0;
        }
        // Bit 2 zeroes the offset before the size is worked out, so with bits 2 and 4 both set,
        // the size is the whole draw size. Alpha is fixed at 1, and bit 32 selects Fill.
        cs.drawBitmap(painter, j, (i & 4) != 0 ? difference(cs.getSize(), j) : j2, j3, 1.0f, (i & 32) != 0 ? Fill.INSTANCE : style);
    }

    void drawCircle(long j, float f, long j2, DrawStyle textAlignment, int i);

    static void drawCircle$default(DrawScope ds, long j, float f, long j2, DrawStyle textAlignment, int i, int i2) {
        // Bit 2 gives a radius of half of BorderDraw.minSide of the size, and bit 4 uses the
        // centre offset. Bit 16 selects Fill, and bit 64 passes 3.
        ds.drawCircle(j, (i2 & 2) != 0 ? BorderDraw.minSide(ds.getSize()) / 2.0f : f, (i2 & 4) != 0 ? ds.getCenterOffset() : j2, (i2 & 16) != 0 ? Fill.INSTANCE : textAlignment, (i2 & 64) != 0 ? 3 : i);
    }

    void drawImage(Brush painter, long j, long j2, float f, DrawStyle textAlignment, int i);

    static void drawImage$default(DrawScope ds, Brush image, long offset, long size, float alpha, DrawStyle style, int flags) {
        long o = (flags & 2) != 0 ? 0L : offset;
        // The offset is resolved first, so the default size fills the area from that offset to the
        // far edge. A set bit 64 passes 3, and a clear one passes 6, not a caller value.
        ds.drawImage(image, o, (flags & 4) != 0 ? difference(ds.getSize(), o) : size, (flags & 8) != 0 ? 1.0f : alpha, (flags & 16) != 0 ? Fill.INSTANCE : style, (flags & 64) != 0 ? 3 : 6);
    }

    void drawImageRect(Brush painter, float f, long j, DrawStyle textAlignment);

    void drawPainterAlpha(Path painterAlpha, long image, float alpha, DrawStyle style);

    static void drawPainterAlpha$default(DrawScope drawScope, Path painterAlpha, long image, float alpha, DrawStyle style, int i) {
        drawScope.drawPainterAlpha(painterAlpha, image, (i & 4) != 0 ? 1.0f : alpha, (i & 8) != 0 ? Fill.INSTANCE : style);
    }

    void drawPainterDefaults(Path painter, Brush image, float alpha, DrawStyle style, int blendMode);

    static void drawPainterDefaults$default(DrawScope drawScope, Path painter, Brush image, float alpha, DrawStyle style, int i) {
        // A set bit 32 passes 3, and a clear one passes 0. Bits 4 and 8 default alpha to 1 and the
        // style to Fill.
        drawScope.drawPainterDefaults(painter, image, (i & 4) != 0 ? 1.0f : alpha, (i & 8) != 0 ? Fill.INSTANCE : style, (i & 32) != 0 ? 3 : 0);
    }

    void drawPath(long j, long j2, long j3, long j4, DrawStyle textAlignment);

    static void drawPath$default(DrawScope drawScope, long j, long j2, long j3, long j4, DrawStyle textAlignment, int i) {
        // Only bit 2 is honoured, and it zeroes j2. Every other argument passes through unchanged.
        drawScope.drawPath(j, (i & 2) != 0 ? 0L : j2, j3, j4, textAlignment);
    }

    void drawPoints(List points, long color, float strokeWidth);

    // Subtracts two packed float pairs component by component.
    static long difference(long l, long l1) {
        float f = Float.intBitsToFloat((int) (l >> 32)) - Float.intBitsToFloat((int) (l1 >> 32));
        float f1 = Float.intBitsToFloat((int) (l & 0xffffffffL)) - Float.intBitsToFloat((int) (l1 & 0xffffffffL));
        // Repacks from the raw bits. Masking the low word stops a negative float's sign extension
        // from spilling into the high half. For example, size (100, 50) minus offset (10, 5) gives
        // (90, 45).
        return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xffffffffL;
    }

    void drawRect(long color, float alpha, float size, long offset, long blendMode, float f2, DrawStyle textAlignment);

    static void drawRect$default(DrawScope ds, long j, float f, float f2, long j2, long j3, float f3, DrawStyle textAlignment, int i) {
        // Only bit 64 is honoured, and it sets f3 to 1.
        ds.drawRect(j, f, f2, j2, j3, (i & 64) != 0 ? 1.0f : f3, textAlignment);
    }

    /** drawRect$default under the name CalloutDrawer calls. */
    static void drawRectDefaults(DrawScope ds, long j, float f, float f2, long j2, long j3, float f3, DrawStyle textAlignment, int i) {
        drawRect$default(ds, j, f, f2, j2, j3, f3, textAlignment, i);
    }

    void drawRoundRect(long color, long topLeft, long size, float alpha, int filterQuality);

    static void drawRoundRect$default(DrawScope ds, long j, long j2, long j3, float f, int i) {
        long j4;
        if ((i & 2) != 0) {
            j2 = 0;
        }
        if ((i & 4) != 0) {
            j4 = difference(ds.getSize(), j2);
        } else {
            j4 = j3;
        }
        // Bit 2 zeroes the top-left, bit 4 sizes the rect to the rest of the area from there, and
        // bit 8 sets alpha to 1. Bit 64 passes 3, and a clear bit 64 passes 0.
        ds.drawRoundRect(j, j2, j4, (i & 8) != 0 ? 1.0f : f, (i & 64) != 0 ? 3 : 0);
    }

    void drawText(ImageBitmap annotatedString, long topLeft, long size, long color, float alpha, DrawStyle style, int topIndent);

    static void drawText$default(DrawScope ds, ImageBitmap annotatedString, long j, long j2, float f, DrawStyle style, int i, int i2) {
        // topLeft is always 0. Bit 16 reuses j as the size, bit 32 sets alpha to 1, and bit 512
        // replaces i with 1.
        ds.drawText(annotatedString, 0L, j, (i2 & 16) != 0 ? j : j2, (i2 & 32) != 0 ? 1.0f : f, style, (i2 & 512) != 0 ? 1 : i);
    }
    /** Dp to px (Compose's toPx). */
    default float e0(float dp) {
        // For example, 4 dp at density 2.5 gives 10 px.
        return dp * getDensity();
    }

    /** The draw area's packed size (Compose's getSize). */
    default long g() {
        return getSize();
    }

    void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, int blendMode);

    /** drawLine$default: a set mask bit takes that argument's default (hairline, butt cap, no effect). */
    static void G0(DrawScope ds, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, int mask) {
        // Alpha and the last argument are fixed at 1 and 3 whatever the mask holds.
        ds.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, (mask & 32) != 0 ? null : pathEffect, 1.0f, 3);
    }
}
