package unnamed;

import android.content.Context;

// Stand-in for the crash reporter's helper that ServiceDelegate kind 13 keeps beside the StorageManager: what it makes from the context is not known here (null).
public final class ContextUtils {
    public static Object fromContext(Context context) {
        return null;
    }
}
