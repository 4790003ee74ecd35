package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** The insets builder below API 31 (WindowInsetsCompat.Builder picks its own). */
public final class InsetsBuilderBase extends InsetsBuilder {
    public InsetsBuilderBase(WindowInsetsCompat insets) {
        super(insets);
    }
}
