// Stand-in for the Mobile Ads SDK's ad format settings (no ads SDK here): AdRequestBuilder only keeps one.
package unnamed;

public final class AdFormatConfig {
}
