// Stand-in for ARCore's tracking states (no AR device here).
package com.google.ar.core;

public enum TrackingState {
    TRACKING, PAUSED, STOPPED
}
