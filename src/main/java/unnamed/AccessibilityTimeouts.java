package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

/** The platform's recommended timeout for content with the given flags (Android 10 and up; before that, the original). */
public final class AccessibilityTimeouts {
    private AccessibilityTimeouts() {
    }

    public static int recommended(AccessibilityManager manager, int originalTimeoutMillis, int flags) {
        if (Build.VERSION.SDK_INT >= 29) {
            return manager.getRecommendedTimeoutMillis(originalTimeoutMillis, flags);
        }
        return originalTimeoutMillis;
    }
}
