/*
 * Draws one dashed line into a Compose draw scope, and variant picks where the line goes. Variant
 * 0 runs along the top edge and variant 2 down the left edge. Variant 1 and every other value run
 * down the horizontal middle. The fields are set once by a constructor and read on each invoke.
 * The scope's size is read again on every call, so the line follows the current bounds.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.DashPathEffect;
import androidx.compose.ui.graphics.AndroidPathEffect;
import kotlin.Unit;

public final class DashedStrokeDrawer implements Action {
    /**
     * Only 0, 1 and 2 have their own branch; any other value takes the same middle vertical line
     * as 1.
     */
    public final int variant;
    public final float dashLength;
    public final long color;
    /**
     * In variant 0 this is the gap between dashes. In every other variant it is the stroke width,
     * and the gap equals dashLength.
     */
    public final float gapOrWidth;

    public DashedStrokeDrawer(float f, float f2, int i, long j) {
        this.variant = i;
        this.dashLength = f;
        this.color = j;
        this.gapOrWidth = f2;
    }

    /**
     * Always gives variant 0, the top-edge line. The argument order differs from the four-argument
     * constructor, where the int comes before the color.
     */
    public DashedStrokeDrawer(float f, float f2, long j) {
        this.variant = 0;
        this.dashLength = f;
        this.gapOrWidth = f2;
        this.color = j;
    }

    // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
    @Override // unnamed.Action
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        float f = this.dashLength;
        switch (i) {
            case 0: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                // The stroke is one density unit cut to whole pixels: density 2.75 gives 2.0, and
                // any density below 1 gives 0.
                float strokeWidth = (int) (1.0f * Resources.getSystem().getDisplayMetrics().density);
                long jStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                // The end x is the width from the high half of the packed size and y stays 0, so
                // the line spans the top edge.
                long jEnd = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (BorderDraw.size(drawScope) >> 32))) << 32)
                        | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                // Dashes are dashLength on and gapOrWidth off, starting at phase 0.
                float[] fArr = {f, this.gapOrWidth};
                AndroidPathEffect pathEffect = new AndroidPathEffect(new DashPathEffect(fArr, 0.0f));
                DrawCalls.drawLine(drawScope, this.color, jStart, jEnd, strokeWidth, pathEffect);
                return unit;
            }
            case 1: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope3 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                // Starts at half the width on the top edge: a 200 by 80 size gives (100, 0).
                long jStart = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (BorderDraw.size(drawScope3) >> 32)) / 2.0f) << 32)
                        | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                float f4 = Float.intBitsToFloat((int) (BorderDraw.size(drawScope3) >> 32)) / 2.0f;
                float fIntBitsToFloat = Float.intBitsToFloat((int) (BorderDraw.size(drawScope3) & 4294967295L));
                long jHighBits = Float.floatToRawIntBits(f4);
                // The low-half mask keeps the sign bits of a negative y from overwriting the x
                // half.
                long jEnd = (Float.floatToRawIntBits(fIntBitsToFloat) & 4294967295L) | (jHighBits << 32);
                // On and off lengths are equal here; gapOrWidth serves as the stroke width.
                float[] fArr2 = {f, f};
                AndroidPathEffect pathEffect = new AndroidPathEffect(new DashPathEffect(fArr2, 0.0f));
                DrawCalls.drawLine(drawScope3, this.color, jStart, jEnd, this.gapOrWidth, pathEffect);
                return unit;
            }
            case 2: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope5 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                long jStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (BorderDraw.size(drawScope5) & 4294967295L));
                // x stays 0 and y is the full height, so the line runs down the left edge.
                long jEnd = ((long) Float.floatToRawIntBits(0.0f) << 32)
                        | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L);
                float[] fArr3 = {f, f};
                AndroidPathEffect pathEffect = new AndroidPathEffect(new DashPathEffect(fArr3, 0.0f));
                DrawCalls.drawLine(drawScope5, this.color, jStart, jEnd, this.gapOrWidth, pathEffect);
                return unit;
            }
            default: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope7 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                // Draws the same top-center to bottom-center line as variant 1; the start point is
                // packed inline in the drawLine call.
                long jStartX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (BorderDraw.size(drawScope7) >> 32)) / 2.0f);
                int startYBits = Float.floatToRawIntBits(0.0f);
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (BorderDraw.size(drawScope7) >> 32)) / 2.0f;
                float fIntBitsToFloat4 = Float.intBitsToFloat((int) (BorderDraw.size(drawScope7) & 4294967295L));
                long jEnd = ((long) Float.floatToRawIntBits(fIntBitsToFloat3) << 32)
                        | (Float.floatToRawIntBits(fIntBitsToFloat4) & 4294967295L);
                float[] fArr4 = {f, f};
                AndroidPathEffect pathEffect = new AndroidPathEffect(new DashPathEffect(fArr4, 0.0f));
                DrawCalls.drawLine(drawScope7, this.color, (startYBits & 4294967295L) | (jStartX << 32), jEnd, this.gapOrWidth, pathEffect);
                return unit;
            }
        }
    }
}
