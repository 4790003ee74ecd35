/*
 * Span that switches a TextPaint between fill and stroke drawing, based on the style object it
 * holds. That object has to be FillStyle.INSTANCE or a StrokeStyle; anything else reaches
 * ErrorReporter.unreachable.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Applies a {@link FillStyle} or {@link StrokeStyle} to a {@code TextPaint}: either plain fill,
 * or stroke with width, miter, join and cap.
 */
public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final TextAlignment style;

    public StrokeStyleSpan(TextAlignment textAlignment) {
        this.style = textAlignment;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        FillStyle fill = FillStyle.INSTANCE;
        // Fill is matched by equality with the singleton and leaves the stroke width, miter, join
        // and cap untouched.
        if (Objects2.areEqual(this.style, fill)) {
            textPaint.setStyle(Paint.Style.FILL);
        }
        else if (this.style instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            StrokeStyle stroke = (StrokeStyle)this.style;
            textPaint.setStrokeWidth(stroke.width);
            textPaint.setStrokeMiter(stroke.miter);
            // Join codes: 0 and any unknown value give MITER, 1 gives ROUND and 2 gives BEVEL.
            int n = ((StrokeStyle)this.style).join;
            Paint.Join join = Paint.Join.MITER;
            if (n != 0) {
                if (n != 1) {
                    if (n == 2) {
                        join = Paint.Join.BEVEL;
                    }
                }
                else {
                    join = Paint.Join.ROUND;
                }
            }
            textPaint.setStrokeJoin(join);
            // Cap codes follow the same scheme: 0 and any unknown value give BUTT, 1 gives ROUND
            // and 2 gives SQUARE.
            n = ((StrokeStyle)this.style).cap;
            Paint.Cap cap = Paint.Cap.BUTT;
            if (n != 0) {
                if (n != 1) {
                    if (n == 2) {
                        cap = Paint.Cap.SQUARE;
                    }
                }
                else {
                    cap = Paint.Cap.ROUND;
                }
            }
            textPaint.setStrokeCap(cap);
            // Clears any path effect left on the paint, so the stroke is drawn with no dash or
            // other effect.
            textPaint.setPathEffect(null);
        }
        else {
            ErrorReporter.unreachable();
        }
    }
}
