package unnamed;

/** An ad view's web view and the future waiting for its response (TypedWrapper kind 5). */
public class WebViewState {
    public AdWebView webView;
    public ResultFuture pending;
}
