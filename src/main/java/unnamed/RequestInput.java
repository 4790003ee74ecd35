package unnamed;

// Stand-in for the ads SDK's optional request input AdsComponent is built with: only passed on by the app.
public class RequestInput {
}
