package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** The insets builder for API 35 and up (WindowInsetsCompat.Builder picks its own). */
public final class InsetsBuilderApi35 extends InsetsBuilder {
    public InsetsBuilderApi35(WindowInsetsCompat insets) {
        super(insets);
    }
}
