package unnamed;

// Stand-in for the ads SDK's network extras an ad web view is made with: only passed on by the app.
public final class AdCallbacks {
}
