// Stand-in for Bugsnag's device data collector (nothing is sent from here): the device's maker and model.
package com.bugsnag.android;

import android.os.Build;

public final class DeviceDataCollector {
    public Device generateDevice() {
        return new Device(Build.MANUFACTURER, Build.MODEL);
    }
}
