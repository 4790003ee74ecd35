package unnamed;

import android.Manifest;

/** What the AR view needs: the camera, and the precise location to place aircraft around the user. */
public final class ArPermissions {
    public static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION};

    private ArPermissions() {
    }
}
