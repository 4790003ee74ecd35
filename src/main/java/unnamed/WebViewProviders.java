package unnamed;

import android.webkit.WebView;

/** androidx.webkit's WebView provider lookup: the WebView's provider boundary from androidx.webkit's glue to the installed WebView. */
public final class WebViewProviders {
    public static final int state = 0;

    public static WebViewProviderAdapter forWebView(WebView webView) {
        return new WebViewProviderAdapter(androidx.webkit.internal.WebViewGlueCommunicator.getFactory().createWebView(webView));
    }
}
