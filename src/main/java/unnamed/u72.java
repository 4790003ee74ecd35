package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** R8's u72: f is ContextCompat.checkSelfPermission (0 when granted). */
public final class u72 {
    private u72() {
    }

    public static int f(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
