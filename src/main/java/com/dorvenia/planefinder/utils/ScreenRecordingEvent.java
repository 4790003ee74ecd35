package com.dorvenia.planefinder.utils;

/** The event reported (as a handled error) when a playback's screen recording is reported. */
public final class ScreenRecordingEvent extends Exception {
    public ScreenRecordingEvent() {
        super("Screen recording");
    }
}
