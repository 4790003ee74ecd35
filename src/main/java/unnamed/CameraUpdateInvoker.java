/*
 * Action that moves a CameraUpdater, passed in as the argument, to the camera position fixed at
 * construction, and then returns ga9.a.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdateInvoker implements Action {
    public final int mode;
    public final CameraPosition cameraPosition;

    public CameraUpdateInvoker(CameraPosition cameraPosition, int mode) {
        this.mode = mode;
        this.cameraPosition = cameraPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, so mode has no effect on the outcome. The getClass()
        // call throws NullPointerException on a null argument before moveCamera runs.
        switch (mode) {
            case 0:
                ((CameraUpdater) obj).getClass();
                ((CameraUpdater) obj).moveCamera(this.cameraPosition);
                return ga9.a;
            default:
                ((CameraUpdater) obj).getClass();
                ((CameraUpdater) obj).moveCamera(this.cameraPosition);
                return ga9.a;
        }
    }
}
