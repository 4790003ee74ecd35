// Stand-in for Bugsnag's device facts sent with a session (nothing is sent from here).
package com.bugsnag.android;

public final class Device {
    public final String manufacturer;
    public final String model;

    public Device(String manufacturer, String model) {
        this.manufacturer = manufacturer;
        this.model = model;
    }
}
