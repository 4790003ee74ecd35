package unnamed;

// Stand-in for the ads SDK's JavaScript signal parser an ad web view is made with: only passed on by the app.
public final class SignalsProvider {
}
