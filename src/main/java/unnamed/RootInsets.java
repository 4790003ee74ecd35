package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** The insets the window last gave the view's root, or null while it is detached. */
public final class RootInsets {

    public static WindowInsetsCompat of(View view) {
        return ViewCompat.getRootWindowInsets(view);
    }

    public static WindowInsetsCompat get(View view) {
        return ViewCompat.getRootWindowInsets(view);
    }
}
