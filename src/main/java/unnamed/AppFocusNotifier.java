/*
 * Answers focus and foreground questions for the sessions held by the shared AdSessionRegistry
 * singleton. hasFocusedWindow walks the active sessions and returns true as soon as one referenced
 * view still exists and has window focus. setForeground walks all registered sessions and sends a
 * "setState" bridge call with "foregrounded" or "backgrounded" to each session whose target is
 * still referenced.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Iterator;

public final class AppFocusNotifier extends AppStateListener {
    public static final AppFocusNotifier INSTANCE = new AppFocusNotifier();

    @Override
    public final boolean hasFocusedWindow() {
        for (Iterator iterator = Collections.unmodifiableCollection(AdSessionRegistry.INSTANCE.activeSessions).iterator(); iterator.hasNext();) {
            WindowRef ref = (WindowRef) iterator.next();
            View view = (View) ref.viewRef.get();
            if (view != null && view.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setForeground(boolean foreground) {
        for (Iterator iterator = Collections.unmodifiableCollection(AdSessionRegistry.INSTANCE.sessions).iterator(); iterator.hasNext();) {
            WindowRef ref = (WindowRef) iterator.next();
            StateTarget target = ref.target;
            if (target.targetRef.get() != null) {
                String state = foreground ? "foregrounded" : "backgrounded";
                AnalyticsTracker.VARIANT_13.invokeJsBridge(target.getTarget(), "setState", state, target.sessionId);
            }
        }
    }
}
