package unnamed;

// Stand-in for the ads SDK's ad request info an ad web view is made for: only passed on in the first commit.
public final class AdRequestInfo {
}
