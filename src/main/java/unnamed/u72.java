package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** R8's u72: f is ContextCompat.checkSelfPermission (0 when granted). */
public final class u72 {
    private u72() {
    }

    /** kotlinx.coroutines' NULL symbol: what a channel carries in place of a null value (FlowCollectorAdapter kind 1). */
    public static final Object f = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    public static int f(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
