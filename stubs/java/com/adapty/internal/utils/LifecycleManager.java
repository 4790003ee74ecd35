// Stand-in for the Adapty SDK's app-lifecycle tracker (no Adapty service here): its posted step does nothing.
package com.adapty.internal.utils;

public final class LifecycleManager {
    public static void a(LifecycleManager manager) {
    }
}
