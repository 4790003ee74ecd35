// Stand-in for Bugsnag's native interface (nothing is sent from here): no release stage is enabled, no error class discarded.
package com.bugsnag.android;

import java.util.Collection;
import java.util.Collections;

public final class NativeInterface {
    public static Collection<String> getEnabledReleaseStages() {
        return Collections.emptySet();
    }

    public static boolean isDiscardErrorClass(String errorClass) {
        return false;
    }
}
