/*
 * Applies a fixed tracking amount as letter spacing in ems, dividing by text size times horizontal
 * scale, when drawing and measuring alike so both agree. Example: tracking 2 at size 20, scale 1
 * gives 0.1.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TrackingSpan extends MetricAffectingSpan {
    public final float tracking;

    public TrackingSpan(float f) {
        this.tracking = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX() * textSize;
        // A zero size or scale would divide by zero, so the paint is left unchanged.
        if (textScaleX == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.tracking / textScaleX);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX() * textSize;
        if (textScaleX == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.tracking / textScaleX);
    }
}
