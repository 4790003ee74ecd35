package unnamed;

// Stand-in for the ads SDK's precache settings an ad web view is made with: only passed on in the first commit.
public final class NetworkConfig {
}
