package unnamed;

/** The ads runtime's helpers. */
public final class RuntimeUtils {

    /** Stand-in for the ads SDK's setup of an ad request's connection (TaggedHolder.fetchAdResponse): the headers and timeouts it sets are unknown here, so the connection keeps its defaults. */
    public void configureConnection(android.content.Context context, String sdkVersion, java.net.HttpURLConnection connection, int flags) {
    }
}
