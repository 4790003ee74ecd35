package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;

/** How map labels are drawn: the text paint and the gap between a label's icon and text in pixels. */
public final class LabelStyle {
    public static final Paint textPaint = newTextPaint();
    public static final int iconSpacing = 6;

    private LabelStyle() {
    }

    private static Paint newTextPaint() {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(30f);
        return paint;
    }
}
