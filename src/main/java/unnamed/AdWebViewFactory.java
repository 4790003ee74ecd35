package unnamed;

import android.content.Context;

// Stand-in for the ads SDK's ad web view factory: no ad web view is built here (the ad service is not rebuilt), so create() gives null.
public final class AdWebViewFactory {
    public AdWebViewFactory(Context context, AdRequestInfo requestInfo, String adUnitId, boolean startPrecache, boolean hasOmid,
            AdConfig adConfig, ServiceConfig serviceConfig, SdkVersionInfo vip, CanvasOps canvasOps, ClickTracker clickTracker,
            JsBridge jsBridge, LoadConfig preload, NetworkConfig precacheConfig, AdCallbacks networkExtras,
            ExceptionHandler networkAccessInfo, SignalsProvider jsParser) {
    }

    public Object create() {
        return null;
    }
}
