// Stand-in for Bugsnag's metadata (nothing is sent from here): the sections of key/value pairs attached to reports.
package com.bugsnag.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Metadata {
    public final Map<String, Map<String, Object>> store = new ConcurrentHashMap<>();
}
