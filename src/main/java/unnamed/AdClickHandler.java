package unnamed;

/** The click-handling side of the ads SDK's ad web view (AdWebView). */
public interface AdClickHandler {
}
