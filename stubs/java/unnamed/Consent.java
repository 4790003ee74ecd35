// Stand-in for the Mobile Ads SDK's consent settings (no ads SDK here): AdRequestBuilder only keeps one.
package unnamed;

public final class Consent {
}
