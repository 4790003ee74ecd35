/*
 * Video stream cache that stores nothing. store registers this cache as a listener on the web view
 * under the URL's key, logs, reports a "noop" result and returns false. clear does nothing.
 */
package unnamed;

public final class NoopVideoStreamCache extends VideoStreamCache {
    public NoopVideoStreamCache(AdWebView adWebView) {
        super(adWebView);
    }

    @Override
    public final boolean store(String url) {
        String cacheKey = SignalStatus.keyFor(url, "");
        AdWebView adWebView = (AdWebView) this.webViewRef.get();
        // Skips listener registration when webViewRef.get() returns null or no key was produced.
        // The result is reported either way.
        if (adWebView != null && cacheKey != null) {
            adWebView.attachListener(cacheKey, this);
        }

        ModelConverter.log("VideoStreamNoopCache is doing nothing.");
        this.reportResult(url, cacheKey, "noop", "Noop cache is a noop.");
        return false;
    }

    @Override
    public final void clear() {
    }
}
