package unnamed;

/** The lifecycle side of the ads SDK's ad web view (AdWebView). */
public interface AdLifecycleAware {
}
