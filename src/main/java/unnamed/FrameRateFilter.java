package unnamed;

/** One entry of a FrameRateFilterSet (media3's Metadata.Entry). */
public interface FrameRateFilter {
}
