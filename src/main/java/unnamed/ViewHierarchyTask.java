/*
 * Publishes a JSON view hierarchy to registered ad-session windows. doInBackground stores the
 * payload as the delegate's new primary value and returns it as text, unless it is equivalent to
 * the stored one. onPostExecute then hands that text to publishHierarchy.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class ViewHierarchyTask extends StateUpdateTask {
    public ViewHierarchyTask(HierarchyState delegate, HashSet ids, JSONObject payload, long stage) {
        super(delegate, ids, payload, stage);
    }

    @Override
    public final void publishHierarchy(String hierarchy) {
        // Null or empty text, including the null returned when nothing changed, skips the bridge
        // calls but still reaches the super call.
        if (!TextUtils.isEmpty(hierarchy)) {
            AdSessionRegistry instance = AdSessionRegistry.instance;
            if (instance != null) {
                for (Iterator iterator = Collections.unmodifiableCollection(instance.listeners).iterator(); iterator.hasNext();) {
                    WindowRef window = (WindowRef) iterator.next();
                    if (ids.contains(window.id)) {
                        StateTarget target = window.target;
                        // Only targets whose level is at or below this task's stage get the
                        // hierarchy; with stage 3, a target at level 2 is updated and one at level
                        // 4 is skipped.
                        if (this.stage >= target.level) {
                            target.state = 2;
                            AnalyticsTracker.VARIANT_13.invokeJsBridge(target.getLevel(), "setNativeViewHierarchy", hierarchy, target.view);
                        }
                    }
                }
            }
        }
        super.publishHierarchy(hierarchy);
    }

    @Override
    public final Object doInBackground(Object[] params) {
        HierarchyState delegate = this.delegate;
        Object oldValue = delegate.primary;
        JSONObject pending = this.payload;
        // Nothing to publish when the payload has not changed
        if (JsonHelper.equivalent(pending, (JSONObject) oldValue)) {
            return null;
        }
        // Stored before returning, so the next task compares against this payload.
        delegate.primary = pending;
        return pending.toString();
    }

    @Override
    public final void onPostExecute(Object result) {
        publishHierarchy((String) result);
    }
}
