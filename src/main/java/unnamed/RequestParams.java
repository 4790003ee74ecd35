package unnamed;

// Stand-in for the ads SDK's optional request input of SessionBuilder's components (RequestInput, xcc): only passed on by the app.
public class RequestParams extends RequestInput implements xcc {
}
