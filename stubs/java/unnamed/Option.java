// Stand-in for the Mobile Ads SDK's native ad options (no ads SDK here): AdRequestBuilder only keeps one.
package unnamed;

public final class Option {
}
