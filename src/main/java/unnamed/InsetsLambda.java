package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * The map screen bars' window insets, by kind: the top bar (8) clears the status bar; the bottom
 * bar (9), the ad containers (0, 1) and the secondary sheet (2) clear the navigation bar.
 */
public final class InsetsLambda implements OnApplyWindowInsetsListener {
    public final int kind;

    public InsetsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        if (kind == 8) {
            view.setPadding(view.getPaddingLeft(), bars.top, view.getPaddingRight(), view.getPaddingBottom());
        } else {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bars.bottom);
        }
        return insets;
    }
}
