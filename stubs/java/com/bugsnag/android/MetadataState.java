// Stand-in for Bugsnag's metadata state (nothing is sent from here): keeps the metadata and the sections cleared.
package com.bugsnag.android;

import java.util.ArrayList;
import java.util.List;

public final class MetadataState {
    public final Metadata metadata = new Metadata();
    public final List<String> cleared = new ArrayList<>();

    public void notifyClear(String section, String key) {
        cleared.add(key == null ? section : section + "." + key);
    }
}
