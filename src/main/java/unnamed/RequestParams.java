package unnamed;

// Stand-in for the ads SDK's optional request input of SessionBuilder's components (RequestInput, xcc): only passed on in the first commit.
public class RequestParams extends RequestInput implements xcc {
}
