/*
 * A ListenerHolder notifier carrying one DeviceOrientation, passed unchanged to whichever listener
 * the holder calls notifyListener with.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.DeviceOrientationListener;

/** Hands one device orientation update to the held listener. */
public final class OrientationNotification implements ListenerHolder.Notifier<DeviceOrientationListener> {
    /**
     * Fixed at construction, so each notifier delivers exactly one reading.
     */
    public final DeviceOrientation orientation;

    public OrientationNotification(DeviceOrientation orientation) {
        this.orientation = orientation;
    }

    @Override
    public void notifyListener(DeviceOrientationListener listener) {
        listener.onDeviceOrientationChanged(orientation);
    }

    /**
     * A failed notification is dropped: nothing is retried or reported.
     */
    @Override
    public void onNotifyListenerFailed() {
    }
}
