package unnamed;

/** The delegate side of the ads SDK's ad web view (AdWebView). */
public interface AdViewDelegate {
}
