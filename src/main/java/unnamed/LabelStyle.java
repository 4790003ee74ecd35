package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;

/** How map marker labels are drawn: the text paint, the padding around the text, the pointer's size (px). */
public final class LabelStyle {
    private static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;
    public static final int horizontalInset = (int) (6.0F * DENSITY);
    public static final int verticalInset = (int) (3.0F * DENSITY);
    /** How far the pointer towards the marker sticks out of the label box. */
    public static final int pointerSize = (int) (6.0F * DENSITY);
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    static {
        paint.setTextSize(12.0F * DENSITY);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    private LabelStyle() {
    }
}
