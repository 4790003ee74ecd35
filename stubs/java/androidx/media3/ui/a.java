// Stand-in for media3's DefaultTimeBar (media3 UI is served today, but the copied listeners use shrunk names it does not have): a plain view with the scrubber fields the app's copied animation listeners drive.
package androidx.media3.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/** Stand-in for media3's DefaultTimeBar: g0 = scrubber scale, h0 = scrubbing, f0 = the scrubber's scale animator, a = seek bounds. */
public class a extends View {
    public final Rect a = new Rect();
    public final ValueAnimator f0 = new ValueAnimator();
    public float g0 = 1.0f;
    public boolean h0;

    public a(Context context) {
        super(context);
        f0.addUpdateListener(animation -> {
            g0 = (Float) animation.getAnimatedValue();
            invalidate(a);
        });
    }
}
