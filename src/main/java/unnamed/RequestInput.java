package unnamed;

// Stand-in for the ads SDK's optional request input AdsComponent is built with: only passed on in the first commit.
public class RequestInput {
}
