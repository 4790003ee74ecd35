// Stand-in for Bugsnag's ANR plugin (nothing is watched here): its posted step does nothing.
package com.bugsnag.android;

public final class AnrPlugin {
    public static void a(AnrPlugin plugin) {
    }
}
