/*
 * Static wrappers that apply fixed platform settings to ActivityOptions, BroadcastOptions and
 * SurfaceView, and create a SurfaceSyncGroup.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public abstract class WindowOptionsHelper {
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static BroadcastOptions enableShareIdentity(BroadcastOptions broadcastOptions) {
        return broadcastOptions.setShareIdentityEnabled(true);
    }

    public static SurfaceSyncGroup createSurfaceSyncGroup() {
        // Every call creates a new group with the same fixed name.
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    public static void setSurfaceLifecycleMode(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(2);
    }
}
