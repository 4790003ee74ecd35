// Stand-in for the Mobile Ads SDK's video options of a request (no ads SDK here): only the mode is kept.
package unnamed;

public final class VideoSettings {
    public int mode;
}
