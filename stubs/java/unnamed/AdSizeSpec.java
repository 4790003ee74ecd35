// Stand-in for the Mobile Ads SDK's ad size parcel (no ads SDK here): AdRequestBuilder only keeps one.
package unnamed;

public final class AdSizeSpec {
}
