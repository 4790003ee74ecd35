/*
 * Draws a decoration in the leading margin of the first line a span covers, and may reserve margin
 * width for it. The constructor works out leftMargin and width from its float arguments.
 * drawLeadingMargin temporarily sets up the supplied Paint for the chosen stroke style, brush and
 * alpha, runs an f22 draw action, then puts back the paint fields it changed. getLeadingMargin
 * reports only the negative part of width, so a non-negative width indents nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class GradientLeadingMarginSpan implements LeadingMarginSpan {
    public final float alpha;
    public final df2 effect;
    public final int leftMargin;
    public final s01 fill;
    public final float startX;
    public final float startY;
    public final es2 stroke;
    public final x18 tag;
    public final int width;

    public GradientLeadingMarginSpan(x18 tag, float f, float f2, float f3, s01 fill, float f4, es2 stroke, df2 effect, float f5) {
        this.tag = tag;
        this.startX = f;
        this.startY = f2;
        this.fill = fill;
        this.alpha = f4;
        this.stroke = stroke;
        this.effect = effect;
        // leftMargin is ok5.A of startX plus the third float, and width is ok5.A of the last
        // argument minus that same leftMargin, so width depends on leftMargin being computed
        // first.
        int iRoundToInt = ok5.A(f + f3);
        this.leftMargin = iRoundToInt;
        this.width = ok5.A(f5) - iRoundToInt;
    }

    @Override // android.text.style.LeadingMarginSpan
    public void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        if (canvas == null) {
            return;
        }
        float f = (i5 + i3) / 2.0f;
        // Offset of the line's x from leftMargin, clamped at zero so a line starting left of the
        // margin gives 0 rather than a negative value.
        int i8 = i - this.leftMargin;
        if (i8 < 0) {
            i8 = 0;
        }
        // Only the line holding the span's start draws, so a span covering several lines is drawn
        // once; a null paint also skips drawing.
        if (((Spanned) charSequence).getSpanStart(this) != i6 || paint == null) {
            return;
        }
        Paint.Style style = paint.getStyle();
        es2 drawStyle = this.stroke;
        if (Checks2.areEqual(drawStyle, i93.a)) {
            paint.setStyle(Paint.Style.FILL);
        } else {
            if (!(drawStyle instanceof ai8)) {
                CoroutineErrors.noWhenBranch();
                return;
            }
            paint.setStyle(Paint.Style.STROKE);
            ai8 strokeStyle = (ai8) drawStyle;
            paint.setStrokeWidth(strokeStyle.a);
            paint.setStrokeMiter(strokeStyle.b);
            int i9 = strokeStyle.c;
            // Codes 0, 1 and 2 map to BUTT, ROUND and SQUARE caps, and any other code falls back
            // to BUTT; joins below follow the same scheme with MITER as the fallback.
            paint.setStrokeCap(i9 == 0 ? Paint.Cap.BUTT : i9 == 1 ? Paint.Cap.ROUND : i9 == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            int i10 = strokeStyle.d;
            paint.setStrokeJoin(i10 == 0 ? Paint.Join.MITER : i10 == 1 ? Paint.Join.ROUND : i10 == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            paint.setPathEffect(null);
        }
        // startX's raw bits go into the high 32 bits and startY's into the low 32, masked so a
        // negative int cannot fill the high half with sign bits.
        f22 drawAction = new f22(this, ((long) Float.floatToRawIntBits(this.startX) << 32) | (Float.floatToRawIntBits(this.startY) & 4294967295L), i2, canvas, paint, i8, f);
        s01 brush = this.fill;
        if (brush != null) {
            if (brush instanceof cb8) {
                int color = paint.getColor();
                float f2 = this.alpha;
                Integer numValueOf = null;
                // A NaN alpha leaves the paint's alpha alone; otherwise alpha is scaled to 0–255
                // with Math.rint, so 0.5 gives 127.5, which rounds to 128.
                if (!Float.isNaN(f2)) {
                    numValueOf = Integer.valueOf(paint.getAlpha());
                    paint.setAlpha((int) (float) Math.rint(f2 * 255.0f));
                }
                paint.setColor(mu9.M(((cb8) brush).a));
                drawAction.invoke();
                // The colour is restored before the alpha because Paint.setColor also replaces the
                // alpha channel; the other order would lose the saved alpha.
                paint.setColor(color);
                if (numValueOf != null) {
                    paint.setAlpha(numValueOf.intValue());
                }
            } else if (brush instanceof s18) {
                Shader shader = paint.getShader();
                float f3 = this.alpha;
                Integer numValueOf2 = null;
                if (!Float.isNaN(f3)) {
                    numValueOf2 = Integer.valueOf(paint.getAlpha());
                    paint.setAlpha((int) (float) Math.rint(f3 * 255.0f));
                }
                paint.setShader(((s18) brush).createShader_uvyYCjk((Float.floatToRawIntBits(this.startY) & 4294967295L) | ((long) Float.floatToRawIntBits(this.startX) << 32)));
                drawAction.invoke();
                paint.setShader(shader);
                if (numValueOf2 != null) {
                    paint.setAlpha(numValueOf2.intValue());
                }
            } else {
                CoroutineErrors.noWhenBranch();
                return;
            }
        } else {
            float f4 = this.alpha;
            Integer numValueOf3 = null;
            if (!Float.isNaN(f4)) {
                numValueOf3 = Integer.valueOf(paint.getAlpha());
                paint.setAlpha((int) (float) Math.rint(f4 * 255.0f));
            }
            drawAction.invoke();
            if (numValueOf3 != null) {
                paint.setAlpha(numValueOf3.intValue());
            }
        }
        paint.setStyle(style);
    }

    @Override // android.text.style.LeadingMarginSpan
    public int getLeadingMargin(boolean z) {
        // Example: if ok5.A of the last constructor argument is 10 and leftMargin is 14, width is
        // -4 and the margin is 4; a width of 6 gives 0.
        int i = this.width;
        if (i >= 0) {
            return 0;
        }
        return Math.abs(i);
    }
}
