package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** The insets builder for API 31 and up (WindowInsetsCompat.Builder picks its own). */
public final class InsetsBuilderApi31 extends InsetsBuilder {
    public InsetsBuilderApi31(WindowInsetsCompat insets) {
        super(insets);
    }
}
