package unnamed;

import android.webkit.WebView;

/** Stand-in for androidx.webkit's WebView provider lookup (not on the class path): no WebView here offers androidx.webkit's boundary interfaces. */
public final class WebViewProviders {
    public static final int state = 0;

    public static WebViewProviderAdapter forWebView(WebView webView) {
        throw WebViewFeatureSupport.unsupported();
    }
}
