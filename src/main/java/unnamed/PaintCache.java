package unnamed;

import android.graphics.Paint;

/**
 * One Paint is shared by every caller, so any setting one caller changes is seen by all the
 * others.
 */
public abstract class PaintCache {
    // flags 3 = anti-aliasing and bitmap filtering
    public static final Paint sharedPaint = new Paint(3);
}
