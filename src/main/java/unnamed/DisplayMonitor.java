/*
 * Watches display events for an activity and records only that some display changed. The
 * constructor fetches the DisplayManager and the activity's Display. onDisplayChanged sets
 * displayChanged, while added and removed events are ignored. Nothing in this class clears the
 * flag, so resetting it is left to whoever reads it.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayMonitor implements DisplayManager.DisplayListener {
    public int lastRotation;
    public boolean displayChanged;
    public int orientation;
    public final DisplayManager displayManager;
    public final Display display;

    public DisplayMonitor(androidx.fragment.app.FragmentActivity activity) {
        this.displayManager = (DisplayManager) activity.getSystemService("display");
        CameraManager cameraManager = (CameraManager) activity.getSystemService("camera");
        // Activity.getDisplay needs API level 30 or higher.
        this.display = activity.getDisplay();
    }

    // DisplayListener interface implementation
    @Override
    public final void onDisplayAdded(int displayId) {
        // no-op
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        this.displayChanged = true;
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
        // no-op
    }
}
