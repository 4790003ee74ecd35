package unnamed;

/** The metadata a recording's track format carries (media3's Format.Builder metadata). */
public final class CaptureConfig {
    public FrameRateFilterSet frameRateFilters;
}
