package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.content.res.Resources;
import android.graphics.Typeface;

/** How map labels are drawn: the text paint and the gap between a label's icon and text in pixels. */
public final class LabelStyle {

    private LabelStyle() {
    }

    private static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;

    public static final int horizontalInset = (int) (6.0F * DENSITY);

    public static final int verticalInset = (int) (3.0F * DENSITY);

    /** How far the pointer towards the marker sticks out of the label box. */
    public static final int pointerSize = (int) (6.0F * DENSITY);

    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** How far the bubble is pulled in on the pointer's side. */
    public static final int iconInset = (int) (5.0F * DENSITY);

    public static final float cornerRadius = 4.0F * DENSITY;

    /** Between a label's icon and its text. */
    public static final int iconGap = (int) (4.0F * DENSITY);

    public static final int iconSpacing = (int) (4.0F * DENSITY);

    /** A floating label's leader line starts this far below its bubble. */
    public static final float floatOffset = 2.0F * DENSITY;

    /** The label icons' paint. */
    public static final Paint defaultPaint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public static final TextPaint textPaint = ThemePresets.blackLabelPaint;

    public static final Paint leaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    static {
        paint.setTextSize(12.0F * DENSITY);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        leaderPaint.setColor(Color.GRAY);
        leaderPaint.setStrokeWidth(DENSITY);
    }
}
