package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/** Sets a typeface and style on a text view when run (posted so it happens on the view's thread). */
public final class ApplyTypefaceRunnable implements Runnable {
    public final TextView view;
    public final Typeface typeface;
    public final int style;
    public final int kind;

    public ApplyTypefaceRunnable(TextView view, Typeface typeface, int style, int kind) {
        this.view = view;
        this.typeface = typeface;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.view.setTypeface(this.typeface, this.style);
    }
}
