// Stand-in for Bugsnag's notifier description (nothing is sent from here): the library's name and version.
package com.bugsnag.android;

public final class Notifier {
    public final String name = "Android Bugsnag Notifier";
    public final String version = "stand-in";
}
