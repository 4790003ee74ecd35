// Stand-in for ARCore's installer (no AR device here): every device answers that AR is not supported.
package com.google.ar.core;

import android.content.Context;

import java.util.function.Consumer;

public class ArCoreApk {
    private static final ArCoreApk INSTANCE = new ArCoreApk();

    public static ArCoreApk getInstance() {
        return INSTANCE;
    }

    public Availability checkAvailability(Context context) {
        // Fixed answer in this stub, whatever the device, unlike ARCore, which reports the
        // device's real support and install state.
        return Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE;
    }

    public void checkAvailabilityAsync(Context context, Consumer<Availability> callback) {
        callback.accept(checkAvailability(context));
    }

    public enum Availability {
        UNKNOWN_ERROR, UNKNOWN_CHECKING, UNSUPPORTED_DEVICE_NOT_CAPABLE, SUPPORTED_INSTALLED;

        public boolean isSupported() {
            return this == SUPPORTED_INSTALLED;
        }

        public boolean isTransient() {
            return this == UNKNOWN_CHECKING;
        }
    }
}
