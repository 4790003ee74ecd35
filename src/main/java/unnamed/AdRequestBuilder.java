/*
 * Collects the settings for an ad request in public mutable fields and turns them into an
 * AdRequestConfig. Callers assign the fields directly and then call build. The constructors only
 * prepare the video settings object, which is the one field that is never null after construction.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class AdRequestBuilder {
    public Bundle bundle;
    public String adUnitId;
    public ArrayList itemList;
    public ArrayList extraList;
    public AdFormatConfig adFormat;
    public ContentInfo contentInfo;
    public Option option;
    public Mediation mediation;
    public Targeting targeting;
    public AdSizeSpec adSize;
    public MapRequestParcelable request;
    public Publisher publisher;
    public boolean enabled;
    public Consent consent;
    public boolean verified;
    public RequestCallback callback;
    public Extension extension;
    public int requestType = 1;
    public boolean prepared = false;
    public boolean queued = false;
    public boolean started = false;
    public final AtomicLong counter = new AtomicLong();
    public final VideoSettings videoSettings;

    public AdRequestBuilder() {
        // Video settings start with mode 2 in every builder, whichever constructor is used.
        VideoSettings settings = new VideoSettings();
        settings.mode = 2;
        this.videoSettings = settings;
    }

    /** An ad request builder as the app makes one for its banner and interstitial requests. */
    public AdRequestBuilder(int kind) {
        // The kind argument is ignored, so this overload behaves exactly like the no-argument
        // constructor.
        this();
    }

    public final AdRequestConfig build() {
        // build fails with a NullPointerException carrying the given message if the ad unit, ad
        // size or request is missing. Every other field may still be null at this point.
        Preconditions.checkNotNull(this.adUnitId, "ad unit must not be null");
        Preconditions.checkNotNull(this.adSize, "ad size must not be null");
        Preconditions.checkNotNull(this.request, "ad request must not be null");
        return new AdRequestConfig(this);
    }
}
