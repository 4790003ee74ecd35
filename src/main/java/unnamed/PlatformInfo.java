package unnamed;

import android.os.Build;

/** The device, model, maker and SDK level in one line, for logs (media3's DEVICE_DEBUG_INFO). */
public final class PlatformInfo {
    public static final String deviceInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
