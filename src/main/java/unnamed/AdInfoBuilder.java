package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's ad info builder: collects an ad's id, URL, SDK version and agent name for the context. */
public final class AdInfoBuilder {
    public final Context context;
    public String adId;
    public String url;
    public String versionString;
    public String agentName;

    public AdInfoBuilder(Context context) {
        this.context = context;
    }
}
