// Stand-in for Bugsnag's event (nothing is sent from here): an error event with its throwable.
package com.bugsnag.android;

public final class a {
    public final Throwable error;

    public a(Throwable error) {
        this.error = error;
    }

    /** Readies the event for delivery; nothing to ready here. */
    public static void e(a event) {
    }
}
