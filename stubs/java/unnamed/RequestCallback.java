// Stand-in for the Mobile Ads SDK's request callback (no ads SDK here): AdRequestBuilder only keeps one.
package unnamed;

public final class RequestCallback {
}
