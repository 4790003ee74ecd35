// Stand-in for the Mobile Ads SDK's publisher settings (no ads SDK here): AdRequestBuilder only keeps one.
package unnamed;

public final class Publisher {
}
