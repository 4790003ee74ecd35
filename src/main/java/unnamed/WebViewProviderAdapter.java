package unnamed;

/** Stand-in for androidx.webkit's WebViewProviderAdapter: boundary is the WebView's provider boundary object. */
public final class WebViewProviderAdapter {
    public final Object boundary;

    public WebViewProviderAdapter(Object boundary) {
        this.boundary = boundary;
    }
}
