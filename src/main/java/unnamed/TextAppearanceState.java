package unnamed;

import android.graphics.Typeface;

/** A text view's appearance while a downloadable font loads: its style, whether a late font may still be applied, and the font once it came. */
public class TextAppearanceState {
    public int style;
    public boolean acceptsAsyncFont;
    public Typeface typeface;
}
