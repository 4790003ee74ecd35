// Stand-in for the Mobile Ads SDK's AdRequest (no ads SDK here): keeps the builder (an AdRequestBuilder) it was made from.
package unnamed;

public final class AdRequestData {
    public final Object builder;

    public AdRequestData(Object builder) {
        this.builder = builder;
    }
}
