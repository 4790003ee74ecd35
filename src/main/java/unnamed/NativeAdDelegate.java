/*
 * Holds a native ad's assets in public fields set from outside. The getters are synchronized on
 * the instance, while images, starRating and mediaView have no getter here and are read directly.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A native ad's assets as the ads SDK's native ad stubs read them (each null or empty until set). */
public class NativeAdDelegate {
    /**
     * Starts as an empty list, not null, unlike the other object fields.
     */
    public List images = new ArrayList();
    public double starRating;
    public IObjectWrapper mediaView;
    public String headline;
    public String body;
    public String callToAction;
    public AdImage icon;
    public Bundle adInsights;
    public VideoController videoController;
    public MediaContent mediaContent;
    /**
     * Keyed by metadata name; getMetadata returns null for a key that was never put.
     */
    public final Map<String, String> metadata = new HashMap<>();

    public synchronized String getHeadline() {
        return headline;
    }

    public synchronized String getBody() {
        return body;
    }

    public synchronized AdImage getIcon() {
        return icon;
    }

    public synchronized String getCallToAction() {
        return callToAction;
    }

    public synchronized String getMetadata(String key) {
        return metadata.get(key);
    }

    public synchronized Bundle getAdInsights() {
        return adInsights;
    }

    public synchronized VideoController getVideoController() {
        return videoController;
    }

    public synchronized MediaContent getMediaContent() {
        return mediaContent;
    }
}
