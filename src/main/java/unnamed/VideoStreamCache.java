package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Precaches an ad's video streams for its web view (the ads SDK's video stream cache): store(url)
 * starts caching a stream, clear() drops the cache, and each outcome is reported as a precache
 * event for the web view's script.
 */
public abstract class VideoStreamCache implements AdMessageListener {
    public final WeakReference<AdWebView> webViewRef;

    public VideoStreamCache(AdWebView adWebView) {
        this.webViewRef = new WeakReference<>(adWebView);
    }

    /** Starts caching the stream at url; false when nothing was cached. */
    public abstract boolean store(String url);

    public abstract void clear();

    /** Reports that caching url (as cacheKey) ended without a cached stream: reason and message say why. */
    public void reportResult(String url, String cacheKey, String reason, String message) {
        Map<String, String> event = new HashMap<>();
        event.put("event", "precacheCanceled");
        event.put("src", url);
        if (cacheKey != null) {
            event.put("cachedSrc", cacheKey);
        }
        event.put("type", reason);
        event.put("message", message);
        SignalStatus.handler.post(() -> {
            AdWebView adWebView = webViewRef.get();
            if (adWebView != null) {
                adWebView.sendMessage("onPrecacheEvent", event);
            }
        });
    }
}
