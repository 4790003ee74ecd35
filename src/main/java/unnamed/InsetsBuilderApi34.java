package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** The insets builder for API 34 and up (WindowInsetsCompat.Builder picks its own). */
public final class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34(WindowInsetsCompat insets) {
        super(insets);
    }
}
