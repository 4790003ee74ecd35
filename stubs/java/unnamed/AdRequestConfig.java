// Stand-in for the Mobile Ads SDK's built request configuration (no ads SDK here): keeps the builder it was built from.
package unnamed;

public final class AdRequestConfig {
    public final AdRequestBuilder builder;

    public AdRequestConfig(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
