/*
 * Async step that checks the ad web view produced by an earlier stage and, if it is usable, passes
 * on the stored ad future. If it is not, it fails with an AdLoadException carrying code 1. The
 * mode chosen at construction picks how strict the check is.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class AdViewRetriever implements AsyncTransform {
    public final int mode;
    public final AdFuture adView;

    public AdViewRetriever(AdFuture adView, int mode) {
        this.mode = mode;
        this.adView = adView;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AdLoadException {
        // Mode 0 accepts any non-null web view. Every other mode, for example 1, also requires
        // getModel() to be non-null before the future is returned.
        switch (mode) {
            case 0:
                AdWebView adWebView = (AdWebView) obj;
                if (adWebView != null) {
                    return adView;
                }
                throw new AdLoadException(1, "Retrieve Web View from image ad response failed.");
            default:
                AdWebView adWebView2 = (AdWebView) obj;
                if (adWebView2 == null || adWebView2.getModel() == null) {
                    throw new AdLoadException(1, "Retrieve video view in html5 ad response failed.");
                }
                return adView;
        }
    }
}
