package unnamed;

/** androidx.webkit's feature checks under the names the copied ad web view code uses: each asks androidx.webkit's WebViewFeature. */
public final class WebViewFeatureSupport {
    public static final Feature documentStartScript = new Feature("DOCUMENT_START_SCRIPT");

    public static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }

    public static final class Feature {
        public final String name;

        public Feature(String name) {
            this.name = name;
        }

        public boolean isSupportedByWebView() {
            return androidx.webkit.WebViewFeature.isFeatureSupported(name);
        }
    }
}
