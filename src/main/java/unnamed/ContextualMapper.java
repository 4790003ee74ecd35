/*
 * Maps an input value using three stored objects whose types depend on mode. Mode 0 builds ad info
 * from an ad state; any other mode tears down an ad web view and returns a built result.
 */
package unnamed;

import android.content.Context;

public final class ContextualMapper implements ValueMapper {
    public final int mode;
    public final Object target;
    public final Object config;
    public final Object source;

    public ContextualMapper(Object target, Object config, Object source, int mode) {
        this.mode = mode;
        this.target = target;
        this.config = config;
        this.source = source;
    }

    @Override
    public final Object apply(Object input) {
        // The constructor's Object fields are cast per mode, so objects of other types raise
        // ClassCastException in apply.
        switch (mode) {
            case 0: {
                AdState state = (AdState) input;
                Context context = (Context) target;
                VersionInfoParcel version = (VersionInfoParcel) config;
                AgentSettings settings = (AgentSettings) source;
                AdInfoBuilder builder = new AdInfoBuilder(context);
                builder.adId = state.adId;
                builder.url = state.url.toString();
                builder.versionString = version.versionString;
                builder.agentName = settings.agentName;
                return builder;
            }
            default: {
                AdWebView adWebView = (AdWebView) target;
                AdState adState = (AdState) config;
                AdResult adResult = (AdResult) source;
                // The cache is cleared only when the ad state asks for it, while release and
                // onPause run in every case before the result is built.
                if (adState.clearCache) {
                    adWebView.clearCache();
                }
                adWebView.release();
                adWebView.onPause();
                return adResult.build();
            }
        }
    }
}
