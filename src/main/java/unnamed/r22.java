package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.browser's CustomTabsCallback under R8's name (androidx.browser is served, but not under this name): e is
 * onNavigationEvent, which does nothing unless a subclass listens.
 */
public abstract class r22 {
    public void e(int navigationEvent, Bundle extras) {
    }
}
