package unnamed;

/** Stand-in for the ads SDK's ad view holder (TypedWrapper kind 5): its web view state and the response it builds; how it builds one is unknown here, so it builds none. */
public class ViewHolder {
    public final WebViewState webViewState = new WebViewState();

    public AdResponse buildResponse(String source, boolean loaded) {
        return null;
    }
}
