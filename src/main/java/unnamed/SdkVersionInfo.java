package unnamed;

// Stand-in for the ads SDK's version info an ad web view is made with: only passed on by the app.
public final class SdkVersionInfo {
}
