package unnamed;

import android.os.Build;

/** media3 Util's device summary for logs: device, model, manufacturer and SDK level. */
public final class DeviceInfo {
    public static final String summary = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
