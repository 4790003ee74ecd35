package unnamed;

import android.os.Build;

/** This device, as logs name it. */
public final class DeviceUtil {
    public static final String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
