// Stand-in for the Mobile Ads SDK's request extension (no ads SDK here): AdRequestBuilder only keeps one.
package unnamed;

public final class Extension {
}
