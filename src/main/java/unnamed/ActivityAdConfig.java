package unnamed;

import android.app.Activity;

/** An ad overlay's configuration for an activity: the activity, an optional extra, the SDK version and the request method (TaggedHolder.buildAdOverlay). */
public class ActivityAdConfig {
    public final Activity activity;
    public final Object extra;
    public final String sdkVersion;
    public final String requestMethod;

    public ActivityAdConfig(Activity activity, Object extra, String sdkVersion, String requestMethod) {
        this.activity = activity;
        this.extra = extra;
        this.sdkVersion = sdkVersion;
        this.requestMethod = requestMethod;
    }
}
