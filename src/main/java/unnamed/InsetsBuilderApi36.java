package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** The insets builder for API 36 and up (WindowInsetsCompat.Builder picks its own). */
public final class InsetsBuilderApi36 extends InsetsBuilder {
    public InsetsBuilderApi36(WindowInsetsCompat insets) {
        super(insets);
    }
}
