/*
 * Seeds androidx's insets builder with existing insets, lets callers replace their system-window
 * insets, then builds new insets; setters must run before build to count.
 */
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** Builds window insets from others with new system-window insets (WindowInsetsCompat.Builder). */
public class InsetsBuilder {
    private final WindowInsetsCompat.Builder builder;

    public InsetsBuilder(WindowInsetsCompat insets) {
        builder = new WindowInsetsCompat.Builder(insets);
    }

    public void setSystemWindowInsets(Insets insets) {
        // Other inset types keep the values copied from the constructor's insets.
        builder.setSystemWindowInsets(insets);
    }

    public WindowInsetsCompat build() {
        return builder.build();
    }
}
