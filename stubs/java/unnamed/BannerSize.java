// Stand-in for the Mobile Ads SDK's AdSize (no ads SDK here): a width and height in dp.
package unnamed;

public final class BannerSize {
    public final int width;
    public final int height;
    public int maxHeight;
    public boolean inlineAdaptive;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
