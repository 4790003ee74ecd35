package unnamed;

/** The view-hosting side of the ads SDK's ad web view (AdWebView). */
public interface AdViewHost {
}
