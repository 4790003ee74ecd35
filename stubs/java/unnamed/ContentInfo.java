// Stand-in for the Mobile Ads SDK's content info of a request (no ads SDK here): AdRequestBuilder only keeps one.
package unnamed;

public final class ContentInfo {
}
