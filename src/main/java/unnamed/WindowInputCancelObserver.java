/*
 * Reacts to lifecycle events of a ComponentActivity in one of two ways, picked by classId. With
 * classId 0 it cancels pending input events on the activity's decor view when the activity stops.
 * Any other classId passes the activity, source and event to hk1.c.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;

import android.view.View;
import android.view.Window;

public final class WindowInputCancelObserver implements k05 {
    public final int classId;
    public final ComponentActivity activity;

    public WindowInputCancelObserver(ComponentActivity activity, int i) {
        this.classId = i;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = this.classId;
        ComponentActivity activity = this.activity;
        switch (i) {
            case 0:
                // Every event other than ON_STOP is ignored. peekDecorView returns null instead of
                // creating a decor view, so a missing window or decor view is skipped.
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = activity.getWindow();
                    View peekDecorView = window != null ? window.peekDecorView() : null;
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            default:
                hk1.c(activity, source, event);
                return;
        }
    }
}
