// Stand-in for Bugsnag's network monitor (nothing is sent from here): start only marks it started.
package com.bugsnag.android;

public final class Connectivity {
    public volatile boolean started;

    public void start() {
        started = true;
    }
}
